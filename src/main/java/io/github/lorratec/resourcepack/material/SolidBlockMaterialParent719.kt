/*
 * Yields the key "minecraft:block/light_gray_concrete", parsed from a namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent719 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_gray_concrete") }
