package io.github.lorratec.resourcepack.material

internal object PodzolTextures : () -> List<String> {
  /**
   * Podzol lists no texture slots here, so callers always get an empty list.
   */
  override fun invoke(): List<String> = emptyList()
}
