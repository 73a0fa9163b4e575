/*
 * Builds a two-entry map per call: end to bone_block_top and side to bone_block_side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial258 : () -> Map<String, Key> by { mapOf("end" to Key.key("minecraft:block/bone_block_top"), "side" to Key.key("minecraft:block/bone_block_side")) }
