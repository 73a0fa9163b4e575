/*
 * Returns three strings, bottom, side and top, always in that fixed order.
 */
package io.github.lorratec.resourcepack.material

internal object CubeBottomTopInnerFacesTextures : () -> List<String> {
  override fun invoke(): List<String> =
      listOf(
          "bottom",
          "side",
          "top",
      )
}
