/*
 * Supplies the model key minecraft:block/oak_button, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OakButtonModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/oak_button")
}
