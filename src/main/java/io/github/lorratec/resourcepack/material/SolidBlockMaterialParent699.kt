/*
 * Yields the key with namespace "minecraft" and value "block/lectern" each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent699 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/lectern") }
