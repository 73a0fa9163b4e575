/*
 * Supplies the iron_ore block key, namespace minecraft, value block/iron_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object IronOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/iron_ore")
}
