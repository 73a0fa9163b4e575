/*
 * Supplies the birch wood block model key whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BirchWoodModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/birch_wood")
}
