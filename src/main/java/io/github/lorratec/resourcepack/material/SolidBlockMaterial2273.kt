/*
 * Typed to return Nothing?, so invoking it can only ever produce null.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial2273 : () -> Nothing? by ({
    null
})
