/*
 * Yields minecraft:block/cross, equal to the result of SolidBlockMaterialKey2171 but from a
 * separate object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2180 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
