/*
 * Invoking it returns the Key with namespace minecraft and value block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1049 : () -> Key by {
  Key.key("minecraft:block/cube_all")
}
