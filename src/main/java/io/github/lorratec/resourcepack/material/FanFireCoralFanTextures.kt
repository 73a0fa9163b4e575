/*
 * Binds the single "fan" texture slot to the fire coral fan texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FanFireCoralFanTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/fire_coral_fan"),
    )
}
