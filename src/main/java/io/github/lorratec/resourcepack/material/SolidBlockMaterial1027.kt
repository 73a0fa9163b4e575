/*
 * Invoking it runs the lambda, building the "minecraft:block/honey_block" Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1027 : () -> Key by {
  Key.key("minecraft:block/honey_block")
}
