/*
 * Yields a fixed key for the birch_planks block path on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial163 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/birch_planks")
}
