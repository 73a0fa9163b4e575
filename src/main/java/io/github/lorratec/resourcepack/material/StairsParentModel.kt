/*
 * Invoking this yields minecraft:block/stairs, the same key that the stairs model object returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object StairsParentModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
