/*
 * Returns a one-entry map whose "all" slot points at the purple stained glass block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1764
    : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/purple_stained_glass")
    )
}
