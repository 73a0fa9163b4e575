/*
 * Supplies the key "minecraft:block/dead_bubble_coral" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBubbleCoralKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_bubble_coral")
}
