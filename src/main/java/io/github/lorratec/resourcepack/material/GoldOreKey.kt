/*
 * Supplies the fixed Adventure key minecraft:block/gold_ore whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GoldOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gold_ore")
}
