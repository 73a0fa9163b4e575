/*
 * Returns the template_glazed_terracotta key and never null, despite its nullable function type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TemplateGlazedTerracottaKey : () -> Key? {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
