/*
 * Maps the single "all" texture slot to the gray concrete texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayConcreteTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/gray_concrete"))
}
