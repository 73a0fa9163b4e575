/*
 * Supplies the model key minecraft:block/nether_sprouts, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object NetherSproutsModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/nether_sprouts")
}
