/*
 * Gives a one-entry map that binds the all slot to the red stained glass texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1872 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/red_stained_glass"),
    )
}
