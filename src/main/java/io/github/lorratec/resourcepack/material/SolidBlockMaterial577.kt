/*
 * Function object with no inputs; each invoke yields the same fixed key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial577 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_copper")
    }
}
