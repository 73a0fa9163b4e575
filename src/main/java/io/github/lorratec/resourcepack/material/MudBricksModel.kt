/*
 * Invoking this object yields the model key minecraft:block/mud_bricks on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MudBricksModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/mud_bricks")
    }
}
