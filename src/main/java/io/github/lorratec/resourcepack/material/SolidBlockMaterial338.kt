/*
 * Each call returns null, which is the only value of Nothing?.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial338 : () -> Nothing? { override operator fun invoke(): Nothing? = null }
