/*
 * Invoking the object always yields null, typed as nullable java.lang.Void.
 */
package io.github.lorratec.resourcepack.material

internal object NullVoidThird {

    operator fun invoke(): Void? { return null }
}
