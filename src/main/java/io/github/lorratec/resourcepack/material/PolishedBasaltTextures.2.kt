package io.github.lorratec.resourcepack.material

internal object PolishedBasaltTextures : () -> List<String> {
  /**
   * No slot names are listed for polished basalt; the list is always empty.
   */
  override fun invoke(): List<String> = emptyList()
}
