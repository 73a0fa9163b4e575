/*
 * Returns seven slot names: the six faces alphabetically, then particle last.
 */
package io.github.lorratec.resourcepack.material

internal object DirectionalSlots : () -> List<String> {
    override fun invoke(): List<String> = listOf("down", "east", "north", "south", "up", "west", "particle")
}
