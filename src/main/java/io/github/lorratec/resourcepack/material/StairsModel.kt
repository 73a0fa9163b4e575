/*
 * Invoking this object yields the model key minecraft:block/stairs on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object StairsModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
