/*
 * Always returns null, because the Nothing? type allows no other result.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial743 : Function0<Nothing?> {
  override fun invoke(): Nothing? = null
}
