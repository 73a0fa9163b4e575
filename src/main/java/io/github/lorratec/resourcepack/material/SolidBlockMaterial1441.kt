/*
 * A no-argument function that always returns the orange concrete powder key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1441 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_concrete_powder")
}
