/*
 * Yields minecraft:block/cube_all, equal to the keys from SolidBlockMaterialKey2159 and
 * SolidBlockMaterialKey2162.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey218 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
