/*
 * Supplies the model key minecraft:block/oak_log, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OakLogModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/oak_log")
}
