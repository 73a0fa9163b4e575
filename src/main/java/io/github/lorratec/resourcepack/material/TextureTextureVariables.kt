/*
 * Acts as a no-argument function yielding a one-element list holding "texture".
 */
package io.github.lorratec.resourcepack.material

internal object TextureTextureVariables : () -> List<String> {
  override fun invoke(): List<String> {
    return listOf(
      "texture",
    )
  }
}
