/*
 * Supplies an empty read-only map from String to Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1743 = { emptyMap<String, Key>() }
