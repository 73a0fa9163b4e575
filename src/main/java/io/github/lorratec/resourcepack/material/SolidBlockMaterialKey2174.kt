/*
 * Yields minecraft:block/cube_bottom_top_inner_faces, parsed into namespace minecraft plus that
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2174 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top_inner_faces")
}
