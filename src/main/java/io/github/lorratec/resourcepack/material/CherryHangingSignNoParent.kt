/*
 * Returns null when invoked, since its Nothing? type allows no other value.
 */
package io.github.lorratec.resourcepack.material

internal object CherryHangingSignNoParent : () -> Nothing? {
  override fun invoke(): Nothing? = null
}
