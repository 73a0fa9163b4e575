/*
 * Produces the fixed key "minecraft:block/light_blue_carpet" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent703 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_carpet") }
