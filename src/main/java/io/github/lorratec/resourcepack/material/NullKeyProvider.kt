/*
 * Function object that always returns null, since its Nothing? return type permits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object NullKeyProvider : () -> Nothing? {
  override fun invoke(): Nothing? = null
}
