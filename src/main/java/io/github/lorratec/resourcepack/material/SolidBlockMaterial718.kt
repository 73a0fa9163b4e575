/*
 * Invoking it returns the key "minecraft:block/dead_horn_coral", split at the colon into namespace
 * and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial718 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_horn_coral")
}
