package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PolishedTuffSlots : () -> List<String> by {
  /**
   * Empty, so callers iterating these slots do nothing for this parent.
   */
  listOf()
}
