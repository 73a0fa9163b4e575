/*
 * Returns the constant key "minecraft:block/lapis_block", parsed from one namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent695 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/lapis_block") }
