/*
 * Returns a fixed Adventure key for the template glazed terracotta block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2318 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
