/*
 * Callable object returning the Key parsed from "minecraft:block/horn_coral".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1033 : () -> Key by {
  Key.key("minecraft:block/horn_coral")
}
