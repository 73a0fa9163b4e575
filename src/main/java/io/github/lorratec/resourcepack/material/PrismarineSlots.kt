package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PrismarineSlots : () -> List<String> by {
  /**
   * No slots listed, so any per-slot loop runs zero times.
   */
  listOf()
}
