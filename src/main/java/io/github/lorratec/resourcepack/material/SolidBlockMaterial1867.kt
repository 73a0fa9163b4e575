/*
 * Returns the fixed key minecraft:block/red_shulker_box, parsed by Key.key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1867 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/red_shulker_box")
}
