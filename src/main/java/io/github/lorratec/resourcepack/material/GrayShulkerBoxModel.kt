/*
 * Returns the key that names the gray shulker box block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayShulkerBoxModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_shulker_box")
}
