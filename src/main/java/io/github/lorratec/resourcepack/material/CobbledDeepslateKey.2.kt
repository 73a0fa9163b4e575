/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/cobbled_deepslate",
 * parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobbledDeepslateKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobbled_deepslate")
}
