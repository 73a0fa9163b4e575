/*
 * Supplies a one-entry map that binds the name all to the light blue wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1164: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/light_blue_wool"))
}
