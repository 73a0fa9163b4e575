package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PrismarineBrickStairsSlots : () -> List<String> by {
  /**
   * Empty, so no texture slots are reported for this parent.
   */
  listOf()
}
