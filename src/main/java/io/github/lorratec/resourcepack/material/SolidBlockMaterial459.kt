/*
 * Each call builds a new one-entry map whose only key, all, maps to minecraft:block/coal_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial459 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/coal_block"))
    }
}
