/*
 * Yields minecraft:block/torchflower, which is also the cross entry of SolidBlockMaterialMap2172.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2170 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/torchflower")
}
