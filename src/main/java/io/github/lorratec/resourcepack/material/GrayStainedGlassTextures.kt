/*
 * Maps the single "all" texture slot to the gray stained glass texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayStainedGlassTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/gray_stained_glass"))
}
