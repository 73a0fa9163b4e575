/*
 * Invoking this object yields the model key minecraft:block/moving_piston on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MovingPistonModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/moving_piston")
    }
}
