/*
 * Returns the Key that names the bubble coral fan block model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BubbleCoralFanModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/bubble_coral_fan")
}
