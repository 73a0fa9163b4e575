/*
 * Yields minecraft:block/tinted_glass, the same value SolidBlockMaterialMap2163 stores under all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2161 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tinted_glass")
}
