/*
 * Returns a single-entry map binding the cross slot to the short_grass block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1929 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/short_grass"))
}
