package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object TextureSlots : () -> List<String> by {
  /**
   * Four slot names in alphabetical order; each call builds a new list.
   */
  listOf("bottom", "front", "side", "top")
}
