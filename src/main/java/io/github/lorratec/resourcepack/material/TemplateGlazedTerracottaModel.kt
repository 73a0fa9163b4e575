/*
 * Returns the key of the shared template glazed terracotta model, not a colour-specific one.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateGlazedTerracottaModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
