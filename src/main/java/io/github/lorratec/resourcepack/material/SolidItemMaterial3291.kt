/*
 * Returns an empty map of names to keys on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3291 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
