/*
 * Each call parses and returns the pink glazed terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkGlazedTerracottaKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pink_glazed_terracotta") }
