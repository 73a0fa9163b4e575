/*
 * Supplies the key "minecraft:block/dead_bush" each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DeadBushKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dead_bush")
}
