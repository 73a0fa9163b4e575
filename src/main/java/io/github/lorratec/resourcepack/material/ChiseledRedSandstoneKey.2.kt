/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/chiseled_red_sandstone",
 * parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledRedSandstoneKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chiseled_red_sandstone")
}
