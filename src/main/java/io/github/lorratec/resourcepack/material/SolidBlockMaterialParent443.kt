/*
 * Each call returns a Key with namespace minecraft and value block/dark_oak_fence_inventory,
 * parsed from one string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent443 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_fence_inventory")
    }
}
