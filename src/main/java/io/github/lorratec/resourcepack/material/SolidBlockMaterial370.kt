/*
 * Supplies a single namespaced key, newly created whenever invoke is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial370 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/chain_command_block")
}
