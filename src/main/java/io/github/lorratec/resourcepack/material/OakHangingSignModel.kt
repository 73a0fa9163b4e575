/*
 * Supplies the model key minecraft:block/oak_hanging_sign, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OakHangingSignModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/oak_hanging_sign")
}
