/*
 * Supplies a texture map that gives the bottom, side and top slots the same purpur_block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1782 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/purpur_block"), "side" to Key.key("minecraft:block/purpur_block"), "top" to Key.key("minecraft:block/purpur_block"))
}
