/*
 * Returns the Key for the minecraft:block/cross model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrossModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cross")
}
