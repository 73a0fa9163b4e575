/*
 * Turns a Bukkit material, a key or a name into a generic model record holding a key, an optional
 * parent and texture keys. It does this by finding the same-named entry in SolidItemMaterial or
 * SolidBlockMaterial and converting it with toGeneric. The key and Material overloads all end in
 * the (String, MaterialType) lookup, which rejects a name found in neither table or, with BOTH, in
 * both.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

import org.bukkit.Material
import org.jetbrains.annotations.ApiStatus

data class SolidMaterial(
    val key: Key,
    val parent: Key?,
    val textures: Map<String, Key>
) {

    /**
     * Each supplier is called once, in the order key, parent, textures, before the primary
     * constructor runs.
     */
    constructor(key: () -> Key, parent: () -> Key?, textures: () -> Map<String, Key>) :
        this(key(), parent(), textures())

    companion object {
        @ApiStatus.Experimental
        fun from(material: Material): SolidMaterial {
            // Items are checked first, so a material that is both item and block is always looked
            // up in SolidItemMaterial, with no fallback to the block table.
            return if (material.isItem) {
                SolidItemMaterial.valueOf(material.name).toGeneric()
            } else if (material.isBlock) {
                SolidBlockMaterial.valueOf(material.name).toGeneric()
            } else {
                throw IllegalArgumentException("Material $material is not supported")
            }
        }

        // Key value is read as "<type>/<material>"
        fun from(key: Key): SolidMaterial {
            // For example, "block/stone" gives type BLOCK and name STONE; a value without a slash
            // uses the same segment for both, and middle segments are ignored, so "item/a/b" reads
            // B.
            val name = key.value().split("/")
            val type = name.first().uppercase()
            val materialName = name.last().uppercase()
            return from(materialName, MaterialType.valueOf(type))
        }

        @ApiStatus.Experimental
        fun from(material: Material, type: MaterialType): SolidMaterial {
            return from(material.name, type)
        }

        fun from(ordinal: String, type: MaterialType): SolidMaterial {
            val returned = mutableListOf<SolidMaterial>()
            if (type == MaterialType.ITEM || type == MaterialType.BOTH) {
                try {
                    val item = SolidItemMaterial.valueOf(ordinal).toGeneric()
                    returned.add(item)
                } catch (_: Exception) {}
            }
            if (type == MaterialType.BLOCK || type == MaterialType.BOTH) {
                try {
                    val block = SolidBlockMaterial.valueOf(ordinal).toGeneric()
                    returned.add(block)
                } catch (_: Exception) {}
            }
            // The size is 0 when no checked table has the name, and 2 when type is BOTH and both
            // tables have it; lookup failures are swallowed above so that they only count here.
            if (returned.size != 1) {
                throw IllegalArgumentException("Material $ordinal is not supported")
            }
            return returned.first()
        }
    }
}
