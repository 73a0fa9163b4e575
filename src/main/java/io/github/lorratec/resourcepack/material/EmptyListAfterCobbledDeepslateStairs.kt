/*
 * Supplies, as a no-argument function, an empty read-only list of strings on every call.
 */
package io.github.lorratec.resourcepack.material

internal object EmptyListAfterCobbledDeepslateStairs : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
