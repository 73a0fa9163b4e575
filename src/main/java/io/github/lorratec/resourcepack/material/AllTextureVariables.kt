/*
 * Acts as a no-argument function returning a one-element list holding "all".
 */
package io.github.lorratec.resourcepack.material

internal object AllTextureVariables : () -> List<String> {
  override fun invoke(): List<String> {
    return listOf(
      "all",
    )
  }
}
