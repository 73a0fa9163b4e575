/*
 * Maps the single slot "wool" to the purple wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CarpetTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("wool" to Key.key("minecraft:block/purple_wool"))
}
