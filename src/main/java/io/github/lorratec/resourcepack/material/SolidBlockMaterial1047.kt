/*
 * Invoking it returns a one-entry map binding "all" to the ice key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1047 : () -> Map<String, Key> by {
  mapOf("all" to Key.key("minecraft:block/ice"))
}
