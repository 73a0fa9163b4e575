/*
 * Maps the slot all to minecraft:block/jungle_leaves, the same path that JungleLeavesModel
 * returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleLeavesTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/jungle_leaves")) }
