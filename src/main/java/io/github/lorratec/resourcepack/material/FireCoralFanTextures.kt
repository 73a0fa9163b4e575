/*
 * Supplies a one-entry map binding the "fan" slot to the fire coral fan texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FireCoralFanTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "fan" to Key.key("minecraft:block/fire_coral_fan"),
    )
}
