/*
 * Invoking it returns the Key parsed from "minecraft:block/cube_all" every time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1046 : () -> Key by {
  Key.key("minecraft:block/cube_all")
}
