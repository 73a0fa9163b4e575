/*
 * Stateless zero-argument function; every call gives back an empty string list.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent454 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
