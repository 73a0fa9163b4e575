/*
 * Returns the constant key "minecraft:block/light_blue_concrete", parsed from a namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent705 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_concrete") }
