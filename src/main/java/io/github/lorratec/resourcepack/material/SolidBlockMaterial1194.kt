/*
 * Supplies a one-entry map pairing "texture" with the gold_block block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1194 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/gold_block"),
    )
}
