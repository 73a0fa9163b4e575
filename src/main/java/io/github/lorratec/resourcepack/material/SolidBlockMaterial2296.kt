/*
 * Returns the fixed key minecraft:block/weeping_vines each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2296 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/weeping_vines")
}
