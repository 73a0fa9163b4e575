/*
 * Returns a new read-only list of four names, in alphabetical order, on each call.
 */
package io.github.lorratec.resourcepack.material

private object CubeTextureSlotNames : () -> List<String> {
    override fun invoke(): List<String> = listOf("bottom", "front", "side", "top")
}
