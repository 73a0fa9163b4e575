/*
 * Declared as returning Nothing?, so the only value it can yield is null.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial26 : () -> Nothing? by { null }
