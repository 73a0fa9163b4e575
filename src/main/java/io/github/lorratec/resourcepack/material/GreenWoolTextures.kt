/*
 * Maps the single slot all to minecraft:block/green_wool, returning a new one-entry map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GreenWoolTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/green_wool"))
    }
}
