/*
 * Returns an empty list of strings whenever the object is invoked, always.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent456 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
