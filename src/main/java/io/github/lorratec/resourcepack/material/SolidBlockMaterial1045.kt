/*
 * Callable object returning the Key parsed from "minecraft:block/ice" on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1045 : () -> Key by {
  Key.key("minecraft:block/ice")
}
