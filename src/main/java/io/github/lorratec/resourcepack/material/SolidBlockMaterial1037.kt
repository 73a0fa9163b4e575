/*
 * Invoking it returns the same "minecraft:block/cube_all" Key value as SolidBlockMaterial1025.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1037 : () -> Key by {
  Key.key("minecraft:block/cube_all")
}
