/*
 * Returns a one-entry map that binds the all slot to minecraft:block/end_stone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object EndStoneAllTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/end_stone"))
}
