/*
 * Exercises the three SolidMaterial.from entry points: a Bukkit Material, a model Key, and a name
 * with a MaterialType. Each result is compared with the toGeneric form of the expected catalogue
 * entry. Refusals are expected as IllegalArgumentException.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import org.bukkit.Material
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SolidMaterialTest {

    @Test
    fun `an item material resolves through the item catalogue`() {
        val material = SolidMaterial.from(Material.WOODEN_SWORD)

        assertEquals(Key.key("item/wooden_sword"), material.key)
        // The parent is item/handheld, and the single layer0 texture is the item's own key.
        assertEquals(Key.key("item/handheld"), material.parent)
        assertEquals(mapOf("layer0" to Key.key("item/wooden_sword")), material.textures)
    }

    @Test
    fun `a material that is item and block takes the item path, a block-only one the block path`() {
        // SPRUCE_SLAB is both item and block in the stub, and without a type the item catalogue is
        // used.
        assertEquals(SolidItemMaterial.SPRUCE_SLAB.toGeneric(), SolidMaterial.from(Material.SPRUCE_SLAB))
        assertEquals(
            SolidBlockMaterial.ATTACHED_PUMPKIN_STEM.toGeneric(),
            SolidMaterial.from(Material.ATTACHED_PUMPKIN_STEM)
        )
    }

    @Test
    fun `an item that the item catalogue lacks is refused`() {
        // DIAMOND_SWORD is an item in the stub but has no SolidItemMaterial entry, so from throws.
        assertThrows<IllegalArgumentException> { SolidMaterial.from(Material.DIAMOND_SWORD) }
    }

    @Test
    fun `a key reads its first segment as type and its last as name, whatever its namespace`() {
        assertEquals(SolidBlockMaterial.STONE.toGeneric(), SolidMaterial.from(Key.key("block/stone")))
        // The namespace "other" is ignored, the type is item and the name is wooden_sword, so the
        // middle tools segment plays no part.
        assertEquals(
            SolidItemMaterial.WOODEN_SWORD.toGeneric(),
            SolidMaterial.from(Key.key("other:item/tools/wooden_sword"))
        )
        // entity is not a type that from accepts, so the key is refused even though stone exists
        // as a block.
        assertThrows<IllegalArgumentException> { SolidMaterial.from(Key.key("entity/stone")) }
    }

    @Test
    fun `a name resolves in the catalogues its type names and must match exactly once`() {
        assertEquals(
            SolidItemMaterial.WOODEN_SWORD.toGeneric(),
            SolidMaterial.from("WOODEN_SWORD", MaterialType.BOTH)
        )
        assertEquals(
            SolidItemMaterial.SPRUCE_SLAB.toGeneric(),
            SolidMaterial.from("SPRUCE_SLAB", MaterialType.ITEM)
        )
        // An explicit BLOCK type overrides the item-first choice for a Material that is both.
        assertEquals(
            SolidBlockMaterial.SPRUCE_SLAB.toGeneric(),
            SolidMaterial.from(Material.SPRUCE_SLAB, MaterialType.BLOCK)
        )
        // SPRUCE_SLAB is in both the item and block catalogues, so BOTH finds two matches and
        // throws.
        assertThrows<IllegalArgumentException> { SolidMaterial.from("SPRUCE_SLAB", MaterialType.BOTH) }
        // Restricted to ITEM, STONE finds no match and is refused.
        assertThrows<IllegalArgumentException> { SolidMaterial.from("STONE", MaterialType.ITEM) }
    }

    @Test
    fun `an item model extension property gives its material`() {
        // The receiver here is STICK, yet the result is the SHEARS material, so the property's
        // name picks what it returns.
        assertEquals(SolidItemMaterial.SHEARS.toGeneric(), SolidItemMaterial.STICK.SHEARS)
    }
}
