/*
 * Invoking this object yields the model key minecraft:block/mud_brick_slab on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MudBrickSlabModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/mud_brick_slab")
    }
}
