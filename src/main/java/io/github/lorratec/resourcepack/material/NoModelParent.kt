/*
 * Narrows the return type to Nothing?, so invoke can only ever yield null and never a key.
 */
package io.github.lorratec.resourcepack.material

internal object NoModelParent : ModelKtExt {
  override fun invoke(): Nothing? = null
}
