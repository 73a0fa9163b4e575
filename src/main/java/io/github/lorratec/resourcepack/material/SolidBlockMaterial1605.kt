/*
 * Maps the lone all slot to polished_tuff; the map is rebuilt with one entry on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1605 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/polished_tuff")
    )
}
