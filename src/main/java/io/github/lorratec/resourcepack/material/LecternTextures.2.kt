package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Textures of the lectern item model; none, they come from the parent.
 */
internal object LecternTextures2 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // The empty map overrides nothing; adding entries would replace the block model's
        // textures.
        return emptyMap()
    }

}
