/*
 * Supplies, as a no-argument function, an empty read-only list of strings, with no elements to
 * iterate.
 */
package io.github.lorratec.resourcepack.material

internal object EmptyListAfterChiseledRedSandstone : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
