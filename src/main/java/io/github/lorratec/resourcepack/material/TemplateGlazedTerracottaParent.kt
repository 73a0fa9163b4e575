/*
 * Returns the key of the template_glazed_terracotta parent model on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object TemplateGlazedTerracottaParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
