package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PrismarineSlabSlots : () -> List<String> by {
  /**
   * Empty list; any slot lookup against it finds no match.
   */
  listOf()
}
