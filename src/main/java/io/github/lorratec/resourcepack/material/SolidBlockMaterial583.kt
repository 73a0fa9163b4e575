/*
 * Object invoked with no arguments that always returns the same constant key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial583 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_copper_stairs")
    }
}
