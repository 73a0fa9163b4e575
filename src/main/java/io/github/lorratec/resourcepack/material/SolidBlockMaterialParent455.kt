/*
 * Builds a Key with namespace minecraft and value block/dark_oak_slab from one colon-separated
 * string each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent455 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_slab")
    }
}
