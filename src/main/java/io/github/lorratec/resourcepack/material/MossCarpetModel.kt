/*
 * Invoking this object yields the model key minecraft:block/moss_carpet on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MossCarpetModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/moss_carpet")
    }
}
