/*
 * Returns the fixed block/block key, the same value SolidBlockMaterial1937 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1925 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
