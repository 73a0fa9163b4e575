/*
 * Always yields null, because the Nothing? return type permits no other value.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterial1985 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
