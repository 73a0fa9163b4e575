/*
 * Returns a one-entry map in which the name layer0 maps to minecraft:item/turtle_scute, so get
 * returns null for every other name.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Minecraft Texture Key:
 * item/turtle_scute
 */
internal object TurtleScuteTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:item/turtle_scute")
    )
}
