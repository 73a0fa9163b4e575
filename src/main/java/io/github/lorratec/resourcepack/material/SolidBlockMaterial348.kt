/*
 * Each call returns a new two-entry map that binds the fire and lit_log slots to the campfire_fire
 * and campfire_log_lit keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial348 : () -> Map<String, Key> {
  override operator fun invoke(): Map<String, Key> = mapOf("fire" to Key.key("minecraft:block/campfire_fire"), "lit_log" to Key.key("minecraft:block/campfire_log_lit"))
}
