/*
 * Its invoke is typed Void?, so every call returns null and nothing else.
 */
package io.github.lorratec.resourcepack.material

object SolidBlockMaterial842 : () -> Void? {

    override fun invoke(): Void? {
        return null
    }
}
