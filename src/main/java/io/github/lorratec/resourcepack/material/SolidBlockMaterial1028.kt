/*
 * Key.key splits "minecraft:block/block" at the colon into namespace and value on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public object SolidBlockMaterial1028 : () -> Key by {
  Key.key("minecraft:block/block")
}
