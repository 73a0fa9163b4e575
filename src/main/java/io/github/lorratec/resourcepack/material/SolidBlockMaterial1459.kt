/*
 * Each call returns the Adventure key minecraft:block/orange_wool, parsed at the colon into
 * namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1459 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_wool")
}
