/*
 * Yields the green glazed terracotta block key, parsed anew per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenGlazedTerracottaKey : () -> Key by { Key.key("minecraft:block/green_glazed_terracotta") }
