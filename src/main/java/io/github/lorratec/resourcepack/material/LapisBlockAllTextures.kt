/*
 * Maps the single all slot to the lapis_block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LapisBlockAllTextures {

    operator fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/lapis_block"))
}
