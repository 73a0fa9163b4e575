/*
 * Holds no state; calling it returns an empty List of String.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent444 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
