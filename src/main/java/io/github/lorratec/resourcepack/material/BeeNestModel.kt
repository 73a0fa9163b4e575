/*
 * Supplies the model key minecraft:block/bee_nest, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BeeNestModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/bee_nest")
}
