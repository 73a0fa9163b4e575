/*
 * Callable object returning the Key parsed from "minecraft:block/horn_coral_wall_fan".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1042 : () -> Key by {
  Key.key("minecraft:block/horn_coral_wall_fan")
}
