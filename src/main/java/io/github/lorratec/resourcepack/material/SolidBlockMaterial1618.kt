/*
 * Yields a fixed Adventure key for the potted_allium block path whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1618 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/potted_allium")
}
