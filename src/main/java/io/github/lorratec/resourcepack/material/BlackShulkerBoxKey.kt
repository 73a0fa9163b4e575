/*
 * Builds the minecraft:block/black_shulker_box key into a local and returns it unchanged.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BlackShulkerBoxKey : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:block/black_shulker_box")
        return key
    }
}
