/*
 * Returns the key that names the gray glazed terracotta block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayGlazedTerracottaModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gray_glazed_terracotta")
}
