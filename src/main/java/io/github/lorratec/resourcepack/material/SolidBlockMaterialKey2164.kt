/*
 * Yields minecraft:block/tnt, and is called like a function because it implements () -> Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2164 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tnt")
}
