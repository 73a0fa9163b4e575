/*
 * Produces the fixed key "minecraft:block/light_gray_carpet" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent717 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_gray_carpet") }
