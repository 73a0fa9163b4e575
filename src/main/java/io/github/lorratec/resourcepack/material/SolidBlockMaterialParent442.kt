/*
 * A no-argument function object returning an empty list of strings every time.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent442 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
