/*
 * Supplies no texture slots at all, since invoke returns Kotlin's shared empty read-only map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object EmptyTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = emptyMap()
}
