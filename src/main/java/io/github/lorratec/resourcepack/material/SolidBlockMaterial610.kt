/*
 * Returns the key for the cyan glazed terracotta block on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial610 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_glazed_terracotta")
}
