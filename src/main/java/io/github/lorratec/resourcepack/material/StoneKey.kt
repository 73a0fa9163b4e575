/*
 * Supplies the stone block key, parsed into namespace minecraft and value block/stone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StoneKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stone")
}
