/*
 * Always returns null, and its Nothing? type lets it stand in for any provider of a nullable
 * result.
 */
package io.github.lorratec.resourcepack.material

internal object NoValue : () -> Nothing? {
    override operator fun invoke() = null
}
