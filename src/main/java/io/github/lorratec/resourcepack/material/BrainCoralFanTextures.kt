/*
 * Builds a one-entry map that assigns the "fan" slot to the brain coral fan texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrainCoralFanTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("fan" to Key.key("minecraft:block/brain_coral_fan"))
}
