/*
 * Lambda returning an empty String-to-Key map, so it holds no "layer0" entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1740 = { emptyMap<String, Key>() }
