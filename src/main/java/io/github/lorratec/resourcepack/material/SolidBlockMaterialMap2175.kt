/*
 * Builds a three-entry map for bottom, side and top, in which side and top use the _inactive keys
 * and bottom uses trial_spawner_bottom.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2175 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/trial_spawner_bottom"),
        "side" to Key.key("minecraft:block/trial_spawner_side_inactive"),
        "top" to Key.key("minecraft:block/trial_spawner_top_inactive"),
    )
}
