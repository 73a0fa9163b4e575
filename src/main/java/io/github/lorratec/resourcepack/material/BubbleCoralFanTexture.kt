/*
 * Maps the "fan" texture slot to the bubble coral fan texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BubbleCoralFanTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("fan" to Key.key("minecraft:block/bubble_coral_fan"))
}
