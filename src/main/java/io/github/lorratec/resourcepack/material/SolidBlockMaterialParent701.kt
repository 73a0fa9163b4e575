/*
 * Returns the key "minecraft:block/lightning_rod", namespace "minecraft", value
 * "block/lightning_rod".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent701 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/lightning_rod") }
