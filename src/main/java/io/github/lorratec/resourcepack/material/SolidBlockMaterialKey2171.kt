/*
 * Yields minecraft:block/cross, a key equal to the result of SolidBlockMaterialKey2180.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2171 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
