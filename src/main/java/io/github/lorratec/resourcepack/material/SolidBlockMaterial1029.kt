/*
 * Invoking it returns a four-entry map from "down", "up", "side" and "particle" to keys, where
 * "up" and "particle" share the honey_block_top path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1029 : () -> Map<String, Key> by {
  mapOf("down" to Key.key("minecraft:block/honey_block_bottom"), "up" to Key.key("minecraft:block/honey_block_top"), "side" to Key.key("minecraft:block/honey_block_side"), "particle" to Key.key("minecraft:block/honey_block_top"))
}
