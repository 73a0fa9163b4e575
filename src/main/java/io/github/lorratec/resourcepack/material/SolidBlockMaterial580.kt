/*
 * No-argument function yielding one constant key with namespace minecraft on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial580 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_copper_slab")
    }
}
