package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Predefined parents representing builtin material definitions.
 *
 * Contains lazy-loaded key and texture ID information for built-in Minecraft model parents.
 *
 * @property key The namespaced [Key] for the builtin model (e.g. `minecraft:builtin/entity`)
 * @property textureIds Lazy list of texture identifiers used by this builtin
 */
enum class SolidBuiltinMaterialParent(
    val key: Lazy<Key>,
    val textureIds: Lazy<List<String>>
) {
    /** Builtin entity model parent. */
    ENTITY(
        key = lazy { Key.key("minecraft:builtin/entity") },
        textureIds = lazy { listOf("particle") }
    ),
    /**
     * This semicolon ends the entry list and must precede member functions.
     */
    ;

    /**
     * Converts this builtin parent into a generic [SolidMaterialParent] instance.
     *
     * @return The generic representation of this parent
     */
    fun toGeneric(): SolidMaterialParent {
        // Reading .value builds each value on the first call only; later calls return new parents
        // that share the same cached Key and list.
        return SolidMaterialParent(
            key = key.value,
            textureIds = textureIds.value
        )
    }
}
