/*
 * Supplies an empty read-only list of strings whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

private object EmptyStringList372 : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
