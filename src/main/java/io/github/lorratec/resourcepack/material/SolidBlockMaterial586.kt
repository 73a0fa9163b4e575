/*
 * Zero-argument function object that hands back a single fixed minecraft key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial586 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_red_sandstone")
    }
}
