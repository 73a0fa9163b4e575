/*
 * Invoking it returns the Key parsed from "minecraft:block/cross" each time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1034 : () -> Key by {
  Key.key("minecraft:block/cross")
}
