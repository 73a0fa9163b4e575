/*
 * Returns the Key for the minecraft:block/bubble_coral model each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BubbleCoralModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/bubble_coral")
}
