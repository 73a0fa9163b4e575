/*
 * Invoking it returns a one-entry map binding "cross" to the horn_coral key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1035 : () -> Map<String, Key> by {
  mapOf("cross" to Key.key("minecraft:block/horn_coral"))
}
