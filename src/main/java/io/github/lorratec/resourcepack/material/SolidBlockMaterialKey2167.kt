/*
 * Yields minecraft:block/torch, a value SolidBlockMaterialMap2169 also stores under torch.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2167 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/torch")
}
