/*
 * Returns the fixed key minecraft:block/soul_soil, building a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1999 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/soul_soil")
}
