/*
 * Supplies the key "minecraft:block/dead_fire_coral_block" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadFireCoralBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_fire_coral_block")
}
