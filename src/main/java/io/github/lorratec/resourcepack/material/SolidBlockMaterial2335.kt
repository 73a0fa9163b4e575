/*
 * Returns a fixed Adventure key for the wither rose block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2335 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/wither_rose")
}
