/*
 * Supplies the fixed key minecraft:block/cube, built anew by every invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1943 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube")
}
