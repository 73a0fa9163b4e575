package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Built-in colormap textures used by materials.
 *
 * @property key The namespaced [Key] for the colormap resource (e.g. `minecraft:colormap/foliage`)
 */
enum class SolidColormapMaterialTexture(
    val key: Lazy<Key>
) {
    /** Foliage color map resource. */
    FOLIAGE(key = lazy { Key.key("minecraft:colormap/foliage") }),
    /** Grass color map resource. */
    GRASS(key = lazy { Key.key("minecraft:colormap/grass") }),
    ;

    /**
     * Converts this built-in colormap texture descriptor into a generic [SolidMaterialTexture].
     *
     * @return Generic [SolidMaterialTexture] wrapper
     */
    fun toGeneric(): SolidMaterialTexture {
        // The key string is parsed on first access rather than at enum initialisation, so a
        // malformed key would fail here.
        return SolidMaterialTexture(key = key.value)
    }
}
