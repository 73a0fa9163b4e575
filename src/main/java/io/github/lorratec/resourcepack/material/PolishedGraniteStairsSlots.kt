package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PolishedGraniteStairsSlots : () -> List<String> by {
  /**
   * No slots listed; the empty listOf() result is read-only and shared.
   */
  listOf()
}
