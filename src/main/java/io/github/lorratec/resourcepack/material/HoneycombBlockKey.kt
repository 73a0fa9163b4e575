/*
 * Supplies the honeycomb_block block key, namespace minecraft, value block/honeycomb_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HoneycombBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/honeycomb_block")
}
