/*
 * Stateless function that yields null on every invocation, typed as Nothing?.
 */
package io.github.lorratec.resourcepack.material

internal object FlowerPotNullValue : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
