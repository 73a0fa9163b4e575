/*
 * Supplies a read-only list holding the single name texture when invoked.
 */
package io.github.lorratec.resourcepack.material

private object TextureList4 : () -> List<String> {
    override fun invoke(): List<String> = listOf("texture")
}
