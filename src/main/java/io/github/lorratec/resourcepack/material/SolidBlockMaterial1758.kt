/*
 * Returns a one-entry map whose "pattern" slot points at the purple glazed terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1758
    : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "pattern" to Key.key("minecraft:block/purple_glazed_terracotta")
    )
}
