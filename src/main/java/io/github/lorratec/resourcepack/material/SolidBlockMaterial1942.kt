/*
 * Supplies one fixed Adventure key, minecraft:block/smithing_table, rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1942 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smithing_table")
}
