/*
 * Returns an empty read-only map from string names to keys, every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2073 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf()
}
