/*
 * Supplies a one-entry map that binds the name wool to the light gray wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1170: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("wool" to Key.key("minecraft:block/light_gray_wool"))
}
