package io.github.lorratec.resourcepack.material

/**
 * Texture slots defined on the parent model.
 */
internal object PrismarineBrickSlabSlots : () -> List<String> by {
  /**
   * No slot names; callers get the shared empty list each call.
   */
  listOf()
}
