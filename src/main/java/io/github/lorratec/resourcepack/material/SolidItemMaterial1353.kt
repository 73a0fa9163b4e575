/*
 * Returns an empty String-to-Key map, with no layer entries, whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1353 : () -> Map<String, Key> {
    public override operator fun invoke(): Map<String, Key> = mapOf()
}
