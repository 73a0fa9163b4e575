/*
 * Returns the key for the template glazed terracotta block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateGlazedTerracottaKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/template_glazed_terracotta")
}
