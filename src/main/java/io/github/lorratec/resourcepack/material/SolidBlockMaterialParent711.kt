/*
 * Produces the key "minecraft:block/light_blue_stained_glass", split into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent711 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_stained_glass") }
