/*
 * Returns the key that names the gray wool block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayWoolModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_wool")
}
