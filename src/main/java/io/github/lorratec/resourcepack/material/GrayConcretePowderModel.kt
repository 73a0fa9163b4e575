/*
 * Returns the key that names the gray concrete powder block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayConcretePowderModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_concrete_powder")
}
