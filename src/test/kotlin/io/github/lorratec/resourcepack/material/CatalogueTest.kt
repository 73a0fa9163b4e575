/*
 * Walks every entry of each catalogue enum and checks its toGeneric form. Item and block
 * catalogues with a naming rule must give the type folder plus the lowercased entry name. Parent
 * catalogues must keep their own key. The rest are only called, so a conversion that throws fails
 * the test.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CatalogueTest {

    @Test
    fun `every model entry gives its generic form, an item's keyed by its name`() {
        // Block models get no key check, only a call that must not throw.
        SolidBlockMaterial.entries.forEach { it.toGeneric() }
        SolidItemMaterial.entries.forEach {
            // For example, WOODEN_SWORD must give minecraft:item/wooden_sword, because Key.key
            // without a namespace fills in minecraft.
            assertEquals(Key.key("item/" + it.name.lowercase()), it.toGeneric().key)
        }
    }

    @Test
    fun `every parent entry gives its generic form`() {
        SolidBlockMaterialParent.entries.forEach { assertEquals(it.key.value, it.toGeneric().key) }
        SolidItemMaterialParent.entries.forEach { assertEquals(it.key.value, it.toGeneric().key) }
        SolidBuiltinMaterialParent.entries.forEach { assertEquals(it.key.value, it.toGeneric().key) }
    }

    @Test
    fun `every texture entry gives its generic form, item and block ones keyed by their name`() {
        SolidItemMaterialTexture.entries.forEach {
            assertEquals(Key.key("item/" + it.name.lowercase()), it.toGeneric().key)
        }
        SolidBlockMaterialTexture.entries.forEach {
            assertEquals(Key.key("block/" + it.name.lowercase()), it.toGeneric().key)
        }
        // No naming rule is checked for particle, trims, colormap and effect textures, so only the
        // conversion is run.
        SolidParticleMaterialTexture.entries.forEach { it.toGeneric() }
        SolidTrimsMaterialTexture.entries.forEach { it.toGeneric() }
        SolidColormapMaterialTexture.entries.forEach { it.toGeneric() }
        SolidEffectMaterialTexture.entries.forEach { it.toGeneric() }
    }
}
