/*
 * Returns the key "minecraft:block/light_blue_glazed_terracotta" with the "minecraft" namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent709 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_glazed_terracotta") }
