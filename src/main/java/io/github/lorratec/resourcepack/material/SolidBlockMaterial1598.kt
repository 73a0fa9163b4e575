/*
 * Yields the generic slab block key, identical on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1598 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
