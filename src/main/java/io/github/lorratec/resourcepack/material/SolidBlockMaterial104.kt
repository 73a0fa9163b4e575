/*
 * Invoking it returns the Key parsed from "minecraft:block/cube_all" on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial104 : () -> Key by {
  Key.key("minecraft:block/cube_all")
}
