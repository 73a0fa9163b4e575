/*
 * Returns the key that names the gray stained glass block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayStainedGlassModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_stained_glass")
}
