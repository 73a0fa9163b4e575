/*
 * Builds a single-entry, read-only map on each call, in which all points to
 * minecraft:block/black_terracotta.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap216 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/black_terracotta"),
    )
}
