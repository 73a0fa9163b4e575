/*
 * Callable object returning the Key parsed from "minecraft:block/coral_fan".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1040 : () -> Key by {
  Key.key("minecraft:block/coral_fan")
}
