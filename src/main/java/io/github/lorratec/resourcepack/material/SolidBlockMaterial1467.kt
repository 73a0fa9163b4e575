/*
 * Each call returns a one-entry map that binds "all" to the key
 * minecraft:block/oxidized_chiseled_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1467 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/oxidized_chiseled_copper"))
}
