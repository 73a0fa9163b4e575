/*
 * Returns the same minecraft:block/cross key that CrossModel returns when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrossModelForBubbleCoral : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cross")
}
