/*
 * Returns a single-element string list holding "fan" on every invocation.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent46 : () -> List<String> {
    override fun invoke(): List<String> {
        return listOf("fan")
    }
}
