/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/chorus_flower", parsed
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChorusFlowerKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chorus_flower")
}
