/*
 * Supplies a read-only list holding the single name wool when invoked.
 */
package io.github.lorratec.resourcepack.material

private object WoolList40 : () -> List<String> {
    override fun invoke(): List<String> = listOf("wool")
}
