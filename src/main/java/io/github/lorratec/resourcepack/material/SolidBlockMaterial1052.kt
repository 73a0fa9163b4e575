/*
 * Invoking it runs the lambda, returning the "minecraft:block/cube_all" Key each time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1052 : () -> Key by {
  Key.key("minecraft:block/cube_all")
}
