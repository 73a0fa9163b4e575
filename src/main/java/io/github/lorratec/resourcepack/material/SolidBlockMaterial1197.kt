/*
 * Supplies a one-entry map pairing "cross" with the lily_of_the_valley block key, built anew each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1197 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/lily_of_the_valley"),
    )
}
