/*
 * Returns an empty list of strings each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

internal object PinkTerracottaTextures2 : () -> List<String> {
  override fun invoke(): List<String> = emptyList()
}
