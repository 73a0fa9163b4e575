/*
 * Returns an empty map of string names to keys on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial1986 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
