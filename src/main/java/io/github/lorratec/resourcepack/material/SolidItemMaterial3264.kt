/*
 * Returns an empty map of layer names to keys on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidItemMaterial3264 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
