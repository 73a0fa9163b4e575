/*
 * Returns an empty map typed String to Key; lookups on it yield null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1737 = { emptyMap<String, Key>() }
