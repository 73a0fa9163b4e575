/*
 * Returns the key that names the gray terracotta block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayTerracottaModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_terracotta")
}
