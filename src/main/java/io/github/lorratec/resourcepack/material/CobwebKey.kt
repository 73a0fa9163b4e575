/*
 * Returns a key in namespace "minecraft" with value "block/cobweb", built on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobwebKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobweb")
}
