/*
 * Yields the template glazed terracotta block key, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object TemplateGlazedTerracottaKey : () -> Key by { Key.key("minecraft:block/template_glazed_terracotta") }
