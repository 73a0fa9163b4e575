/*
 * Supplies a single-entry map whose rail slot points to minecraft:block/rail.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1800 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("rail" to Key.key("minecraft:block/rail"))
}
