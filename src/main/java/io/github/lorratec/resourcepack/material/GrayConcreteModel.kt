/*
 * Returns the key that names the gray concrete block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayConcreteModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_concrete")
}
