/*
 * A no-argument function that always returns the orange terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1453 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_terracotta")
}
