/*
 * Supplies the fixed key minecraft:block/cross, which Key.key parses into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2300 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
