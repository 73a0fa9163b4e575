/*
 * Returns an empty read-only string list, so callers get zero entries to iterate.
 */
package io.github.lorratec.resourcepack.material

private object EmptyStringList374 : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
