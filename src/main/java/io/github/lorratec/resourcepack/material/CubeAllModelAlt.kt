/*
 * Returns the same cube_all model key as the other cube_all suppliers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllModelAlt : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
