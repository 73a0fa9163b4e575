/*
 * Supplies the Adventure key "minecraft:block/allium" as a no-argument function object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AlliumKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/allium")
}
