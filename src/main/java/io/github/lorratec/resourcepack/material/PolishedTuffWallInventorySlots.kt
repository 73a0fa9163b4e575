package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PolishedTuffWallInventorySlots : () -> List<String> by {
  /**
   * Empty list: nothing to fill for this inventory parent model.
   */
  listOf()
}
