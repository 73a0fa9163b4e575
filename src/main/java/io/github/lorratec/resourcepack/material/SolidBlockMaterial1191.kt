/*
 * Supplies a one-entry map pairing "all" with the light_gray_wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1191 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/light_gray_wool"),
    )
}
