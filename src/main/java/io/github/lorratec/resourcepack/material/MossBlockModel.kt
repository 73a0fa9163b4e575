/*
 * Invoking this object yields the model key minecraft:block/moss_block on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MossBlockModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/moss_block")
    }
}
