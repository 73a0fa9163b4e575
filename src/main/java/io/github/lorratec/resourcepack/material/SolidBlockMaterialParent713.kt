/*
 * Yields the constant key "minecraft:block/light_blue_terracotta" from one fixed string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent713 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_terracotta") }
