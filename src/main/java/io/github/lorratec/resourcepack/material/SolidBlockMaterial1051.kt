/*
 * Callable object returning the Key parsed from "minecraft:block/iron_ore" on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1051 : () -> Key by {
  Key.key("minecraft:block/iron_ore")
}
