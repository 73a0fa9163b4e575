package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PolishedTuffSlabSlots : () -> List<String> by {
  /**
   * Returns no slot names; callers must handle an empty list here.
   */
  listOf()
}
