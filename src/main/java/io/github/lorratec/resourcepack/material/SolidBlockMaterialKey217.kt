/*
 * Yields minecraft:block/black_wool as a Key, and keeps no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey217 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/black_wool")
}
