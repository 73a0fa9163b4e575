/*
 * A function object with no inputs whose result is an empty string list.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent450 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
