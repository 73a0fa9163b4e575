/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/chiseled_tuff", parsed
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledTuffKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chiseled_tuff")
}
