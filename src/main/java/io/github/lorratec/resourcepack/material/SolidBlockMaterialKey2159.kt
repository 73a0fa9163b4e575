/*
 * Yields minecraft:block/cube_all, the same key SolidBlockMaterialKey2162 and
 * SolidBlockMaterialKey218 return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2159 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
