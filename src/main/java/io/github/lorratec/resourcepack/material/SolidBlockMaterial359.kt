/*
 * Has no value to supply: invoking it always yields null, typed Void?.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial359 : () -> Void? {
  override fun invoke(): Void? = null
}
