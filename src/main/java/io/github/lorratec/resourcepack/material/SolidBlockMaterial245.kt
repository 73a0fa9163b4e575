/*
 * Function object typed to return Nothing?, so every call yields null.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial245 : () -> Nothing? by { null }
