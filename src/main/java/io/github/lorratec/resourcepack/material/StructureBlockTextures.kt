/*
 * Maps the single "all" texture slot to the structure block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StructureBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("all" to Key.key("minecraft:block/structure_block"))
}
