/*
 * Each call returns the one fixed Adventure key minecraft:block/cartography_table.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial352 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/cartography_table") }
