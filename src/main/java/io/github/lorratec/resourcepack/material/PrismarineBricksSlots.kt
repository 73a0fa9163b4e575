package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PrismarineBricksSlots : () -> List<String> by {
  /**
   * Returns an empty, read-only list rather than null when unset.
   */
  listOf()
}
