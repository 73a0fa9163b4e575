/*
 * Callable object; invoking it returns the Key parsed from "minecraft:block/cube_all".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1025 : () -> Key by {
  Key.key("minecraft:block/cube_all")
}
