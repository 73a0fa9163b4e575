/*
 * Returns a one-entry map whose "particle" slot points at the purple shulker box block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1761
    : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/purple_shulker_box")
    )
}
