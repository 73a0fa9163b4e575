/*
 * Returns the key with namespace "minecraft" and value "block/amethyst_cluster", built anew per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AmethystClusterKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/amethyst_cluster")
}
