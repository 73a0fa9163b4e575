/*
 * Returns one namespaced resource key, parsed from the string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial371 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_command_block")
}
