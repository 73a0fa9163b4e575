/*
 * Supplies a one-entry map that binds the name all to the light gray concrete block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1173: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/light_gray_concrete"),
    )
}
