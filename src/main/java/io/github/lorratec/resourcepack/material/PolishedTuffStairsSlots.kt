package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PolishedTuffStairsSlots : () -> List<String> by {
  /**
   * No slot names; the empty list cannot be mutated by callers.
   */
  listOf()
}
