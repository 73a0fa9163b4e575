package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the light blue bed item model.
 */
internal object LightBlueBedTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // particle sets the break-particle texture; light blue wool matches the bed colour.
        return mapOf(
            "particle" to Key.key("minecraft:block/light_blue_wool")
        )
    }

}
