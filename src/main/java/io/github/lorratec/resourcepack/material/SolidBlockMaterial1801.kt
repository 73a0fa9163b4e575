/*
 * Supplies the fixed key minecraft:block/raw_copper_block on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1801 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/raw_copper_block")
}
