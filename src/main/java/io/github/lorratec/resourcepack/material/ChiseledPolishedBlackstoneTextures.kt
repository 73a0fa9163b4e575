/*
 * Supplies a one-entry texture map binding slot "all" to
 * "minecraft:block/chiseled_polished_blackstone", read-only.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledPolishedBlackstoneTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/chiseled_polished_blackstone"))
}
