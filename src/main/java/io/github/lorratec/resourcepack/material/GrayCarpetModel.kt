/*
 * Returns the key that names the gray carpet block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayCarpetModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_carpet")
}
