/*
 * Yields minecraft:block/cube_all, a key equal to the result of SolidBlockMaterialKey2159.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2162 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
