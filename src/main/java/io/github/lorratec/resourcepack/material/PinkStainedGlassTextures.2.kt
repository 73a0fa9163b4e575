/*
 * Invoking it always yields an empty list, so callers receive no entries.
 */
package io.github.lorratec.resourcepack.material

internal object PinkStainedGlassTextures2 : () -> List<String> {
  override fun invoke(): List<String> = emptyList()
}
