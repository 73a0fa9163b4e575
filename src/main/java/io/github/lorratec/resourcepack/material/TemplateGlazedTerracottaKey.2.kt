/*
 * Each call parses and returns the template glazed terracotta key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateGlazedTerracottaKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta") }
