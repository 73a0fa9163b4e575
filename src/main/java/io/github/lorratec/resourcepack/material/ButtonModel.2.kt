/*
 * Supplies the model key minecraft:block/button, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object ButtonModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/button")
}
