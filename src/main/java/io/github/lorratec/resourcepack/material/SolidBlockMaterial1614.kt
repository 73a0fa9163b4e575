/*
 * Maps the one slot named cross to the poppy texture key, creating a fresh single-entry map per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1614 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/poppy")
    )
}
