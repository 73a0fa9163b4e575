/*
 * Supplies the Adventure key "minecraft:block/cube_all" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
