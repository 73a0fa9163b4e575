/*
 * The last stateless function here; each call returns an empty string list.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent462 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
