/*
 * Maps the single cross slot to the kelp_plant block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object KelpPlantCrossTextures {

    operator fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/kelp_plant"))
}
