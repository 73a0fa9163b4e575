/*
 * Invoking it returns the Key with namespace minecraft and value block/hopper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1030 : () -> Key by {
  Key.key("minecraft:block/hopper")
}
