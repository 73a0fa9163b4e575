/*
 * Maps the single "all" texture slot to the gray terracotta texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayTerracottaTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/gray_terracotta"))
}
