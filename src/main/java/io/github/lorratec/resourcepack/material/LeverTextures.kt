package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the lever item model.
 */
internal object LeverTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // The texture path is under block/, so the flat item reuses the block's texture.
        return mapOf(
            "layer0" to Key.key("minecraft:block/lever")
        )
    }

}
