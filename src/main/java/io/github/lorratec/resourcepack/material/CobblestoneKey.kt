/*
 * Returns a key in namespace "minecraft" with value "block/cobblestone", built on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobblestoneKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobblestone")
}
