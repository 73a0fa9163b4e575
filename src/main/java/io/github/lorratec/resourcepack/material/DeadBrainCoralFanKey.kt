/*
 * Supplies the key "minecraft:block/dead_brain_coral_fan" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBrainCoralFanKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_brain_coral_fan")
}
