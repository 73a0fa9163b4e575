/*
 * Returns the Key for the minecraft:block/stairs model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object StairsModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/stairs")
}
