/*
 * Invoking this object gives back an empty string list, with no inputs.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent440 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
