/*
 * Returns one fixed block key, sea_lantern, created afresh on every invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1921 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/sea_lantern")
}
