/*
 * Invoking it returns a one-entry map binding "all" to the bamboo_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial105 : () -> Map<String, Key> by {
  mapOf("all" to Key.key("minecraft:block/bamboo_planks"))
}
