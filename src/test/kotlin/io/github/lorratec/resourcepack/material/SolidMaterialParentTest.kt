/*
 * Checks SolidMaterialParent.exists against keys from the item, block and builtin parent sets, and
 * against keys that miss by namespace, type folder or name.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SolidMaterialParentTest {

    @Test
    fun `item, block and builtin parents exist`() {
        assertTrue(SolidMaterialParent.exists(Key.key("item/generated")))
        // An explicit minecraft namespace matches the same as the default that Key.key fills in.
        assertTrue(SolidMaterialParent.exists(Key.key("minecraft:block/cube_all")))
        assertTrue(SolidMaterialParent.exists(Key.key("builtin/entity")))
    }

    @Test
    fun `another namespace, an unknown type or an unknown name does not exist`() {
        assertFalse(SolidMaterialParent.exists(Key.key("other:item/generated")))
        assertFalse(SolidMaterialParent.exists(Key.key("model/generated")))
        // cube_all exists under block but not under item, so the name is looked up only within the
        // type that the first segment names.
        assertFalse(SolidMaterialParent.exists(Key.key("item/cube_all")))
    }
}
