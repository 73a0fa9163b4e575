/*
 * Like NoModelParent, declares Nothing? as its return type, so every call yields null.
 */
package io.github.lorratec.resourcepack.material

internal object NoParentOverride : ModelKtExt {
  override fun invoke(): Nothing? = null
}
