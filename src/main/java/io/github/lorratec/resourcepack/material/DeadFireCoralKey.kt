/*
 * Supplies the key "minecraft:block/dead_fire_coral" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadFireCoralKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_fire_coral")
}
