/*
 * No inputs, no state; invoking the object yields an empty string list.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent458 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
