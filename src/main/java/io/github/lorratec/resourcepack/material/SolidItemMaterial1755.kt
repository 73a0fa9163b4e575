/*
 * Returns an empty String-to-Key map, which has size zero and no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1755 = { emptyMap<String, Key>() }
