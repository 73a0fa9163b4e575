/*
 * Supplies the fixed key minecraft:block/raw_gold_block on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1804 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/raw_gold_block")
}
