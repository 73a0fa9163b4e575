/*
 * Supplies the constant key minecraft:block/cross, with namespace minecraft and value block/cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2297 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
