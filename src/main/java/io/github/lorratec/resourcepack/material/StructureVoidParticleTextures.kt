/*
 * Texture map with only a "particle" slot, which points at the structure void item texture rather
 * than a block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StructureVoidParticleTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("particle" to Key.key("minecraft:item/structure_void"))
}
