/*
 * Returns the key of the light blue glazed terracotta block model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueGlazedTerracottaModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_blue_glazed_terracotta")
}
