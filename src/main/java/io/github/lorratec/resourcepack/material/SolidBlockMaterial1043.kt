/*
 * Invoking it returns the Key parsed from "minecraft:block/coral_wall_fan" each time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1043 : () -> Key by {
  Key.key("minecraft:block/coral_wall_fan")
}
