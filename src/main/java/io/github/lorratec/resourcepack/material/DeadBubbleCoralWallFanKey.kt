/*
 * Supplies the key "minecraft:block/dead_bubble_coral_wall_fan" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBubbleCoralWallFanKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_bubble_coral_wall_fan")
}
