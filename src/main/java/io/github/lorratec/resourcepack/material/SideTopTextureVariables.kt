/*
 * Acts as a no-argument function yielding the two names "side" then "top".
 */
package io.github.lorratec.resourcepack.material

internal object SideTopTextureVariables : () -> List<String> {
  override fun invoke(): List<String> {
    return listOf(
      "side",
      "top",
    )
  }
}
