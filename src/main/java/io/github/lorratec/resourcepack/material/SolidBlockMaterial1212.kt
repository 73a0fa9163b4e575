/*
 * Supplies a one-entry map pairing "all" with the lime_concrete_powder block key, built anew each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1212 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/lime_concrete_powder"),
    )
}
