/*
 * Callable object returning the Key parsed from "minecraft:block/bamboo_planks" on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial103 : () -> Key by {
  Key.key("minecraft:block/bamboo_planks")
}
