/*
 * Invoking it returns a four-entry map from "top", "side", "inside" and "particle" to keys, where
 * "side" and "particle" both hold the hopper_outside path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1032 : () -> Map<String, Key> by {
  mapOf("top" to Key.key("minecraft:block/hopper_top"), "side" to Key.key("minecraft:block/hopper_outside"), "inside" to Key.key("minecraft:block/hopper_inside"), "particle" to Key.key("minecraft:block/hopper_outside"))
}
