/*
 * Hands back the constant key minecraft:block/slab on every invocation, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial752 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/slab")
}
