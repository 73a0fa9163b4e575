/*
 * Maps the single cross slot to the large_amethyst_bud block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LargeAmethystBudCrossTextures {

    operator fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/large_amethyst_bud"))
}
