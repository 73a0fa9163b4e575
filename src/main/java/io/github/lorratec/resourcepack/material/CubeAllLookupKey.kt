/*
 * Supplies the key "minecraft:block/cube_all", the same value CubeAllKey returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllLookupKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
