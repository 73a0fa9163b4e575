/*
 * Function object that returns one fixed minecraft key each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial598 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cyan_candle_cake")
    }
}
