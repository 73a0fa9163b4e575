/*
 * Yields a fixed key for the potted_azalea_bush block path on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1621 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/potted_azalea_bush")
}
