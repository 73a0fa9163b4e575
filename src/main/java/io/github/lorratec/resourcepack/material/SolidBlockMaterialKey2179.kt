/*
 * Yields minecraft:block/tube_coral, and since the object keeps no state, all calls give equal
 * keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2179 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tube_coral")
}
