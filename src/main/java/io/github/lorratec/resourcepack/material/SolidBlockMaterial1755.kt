/*
 * Returns a one-entry map whose "all" slot points at the purple concrete powder block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1755
    : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/purple_concrete_powder")
    )
}
