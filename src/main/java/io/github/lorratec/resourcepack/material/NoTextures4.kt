/*
 * Function object whose result is always an empty name-to-key texture map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NoTextures4 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> {
    return mapOf<String, Key>()
  }
}
