/*
 * Supplies the fixed Adventure key minecraft:block/glow_lichen whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlowLichenKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/glow_lichen")
}
