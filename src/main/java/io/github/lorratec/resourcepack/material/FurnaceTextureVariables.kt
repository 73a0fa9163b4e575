/*
 * Acts as a no-argument function yielding an empty list of texture variable names.
 */
package io.github.lorratec.resourcepack.material

internal object FurnaceTextureVariables : () -> List<String> {
  override fun invoke(): List<String> {
    return listOf()
  }
}
