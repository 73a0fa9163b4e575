/*
 * Supplies a one-entry map pairing "wool" with the lime_wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1206 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "wool" to Key.key("minecraft:block/lime_wool"),
    )
}
