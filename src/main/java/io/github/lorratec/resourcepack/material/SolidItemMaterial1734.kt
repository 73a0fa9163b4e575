/*
 * Supplies an empty String-to-Key map, so callers iterating it find no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1734 = { emptyMap<String, Key>() }
