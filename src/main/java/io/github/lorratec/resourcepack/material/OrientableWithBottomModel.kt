/*
 * Supplies the model key minecraft:block/orientable_with_bottom, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OrientableWithBottomModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/orientable_with_bottom")
}
