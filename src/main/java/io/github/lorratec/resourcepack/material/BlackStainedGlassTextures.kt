/*
 * Maps the single "all" texture slot to the black stained glass block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlackStainedGlassTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("all" to Key.key("minecraft:block/black_stained_glass"))
}
