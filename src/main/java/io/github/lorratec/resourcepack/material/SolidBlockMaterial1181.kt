/*
 * Function object whose invoke always returns null; its Nothing? return type permits no other
 * value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1181: () -> Nothing? {
    override fun invoke(): Nothing? = null
}
