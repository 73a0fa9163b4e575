/*
 * Supplies an empty read-only list; the object is private to this file.
 */
package io.github.lorratec.resourcepack.material

private object EmptyStringList396 : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
