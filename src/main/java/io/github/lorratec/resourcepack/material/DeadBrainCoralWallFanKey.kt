/*
 * Supplies the key "minecraft:block/dead_brain_coral_wall_fan" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBrainCoralWallFanKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_brain_coral_wall_fan")
}
