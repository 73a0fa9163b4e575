/*
 * Supplies, when invoked, the Adventure key "minecraft:block/acacia_hanging_sign".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaHangingSignKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/acacia_hanging_sign")
}
