/*
 * Returns the key "minecraft:block/light_blue_wool"; namespace "minecraft", value
 * "block/light_blue_wool".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent715 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_wool") }
