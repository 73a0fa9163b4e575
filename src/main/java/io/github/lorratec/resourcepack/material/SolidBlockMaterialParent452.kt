/*
 * Invoking it returns an empty List of String; no fields or state.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent452 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
