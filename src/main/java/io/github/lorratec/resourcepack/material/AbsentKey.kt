/*
 * A function object whose every call returns null, typed as Nothing?.
 */
package io.github.lorratec.resourcepack.material

private object AbsentKey : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
