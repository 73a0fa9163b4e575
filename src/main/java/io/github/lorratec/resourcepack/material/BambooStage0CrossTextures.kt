/*
 * Maps the single cross slot to the bamboo_stage0 block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooStage0CrossTextures {

    operator fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/bamboo_stage0"))
}
