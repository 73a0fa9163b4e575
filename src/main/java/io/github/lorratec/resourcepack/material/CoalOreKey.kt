/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/coal_ore", parsed on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoalOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coal_ore")
}
