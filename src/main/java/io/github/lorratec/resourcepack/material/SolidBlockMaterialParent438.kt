/*
 * Each invocation yields an empty List of String and touches no state.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent438 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
