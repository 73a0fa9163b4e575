/*
 * Supplies, as a no-argument function, an empty read-only string list, so callers receive zero
 * entries.
 */
package io.github.lorratec.resourcepack.material

internal object EmptyListAfterCobbledDeepslateSlab : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
