package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Built-in effect textures used by materials.
 *
 * @property key The namespaced [Key] for the effect texture (e.g. `minecraft:effect/dither`)
 */
enum class SolidEffectMaterialTexture(
    val key: Lazy<Key>
) {
    /** Dither effect texture. */
    DITHER(key = lazy { Key.key("minecraft:effect/dither") }),
    ;

    /**
     * Convert this effect texture wrapper into a generic [SolidMaterialTexture].
     *
     * @return Generic [SolidMaterialTexture] instance
     */
    fun toGeneric(): SolidMaterialTexture {
        // Each call returns a new wrapper around the same Key cached by the lazy delegate.
        return SolidMaterialTexture(key = key.value)
    }
}
