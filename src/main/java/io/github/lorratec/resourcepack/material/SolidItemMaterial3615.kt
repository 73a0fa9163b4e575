/*
 * Maps layer0 to minecraft:block/twisting_vines_plant, which is a block path, while
 * TwistingVinesModel returns an item path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Minecraft Texture Key:
 * block/twisting_vines_plant
 */
internal object TwistingVinesTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:block/twisting_vines_plant")
    )
}
