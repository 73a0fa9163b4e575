/*
 * Returns the minecraft-namespace key of the black terracotta block model on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlackTerracottaModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/black_terracotta")
}
