/*
 * Returns the exposed cut copper stairs block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ExposedCutCopperStairsKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/exposed_cut_copper_stairs")
}
