/*
 * Supplies a texture map, rebuilt on each call, that gives bottom, side and top the same
 * birch_planks texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial180 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/birch_planks"), "side" to Key.key("minecraft:block/birch_planks"), "top" to Key.key("minecraft:block/birch_planks"))
}
