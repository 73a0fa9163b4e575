/*
 * Maps the bottom, side and top slots to reinforced deepslate texture keys, each ending in the
 * matching slot suffix, in a map built on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1884 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/reinforced_deepslate_bottom"),
        "side" to Key.key("minecraft:block/reinforced_deepslate_side"),
        "top" to Key.key("minecraft:block/reinforced_deepslate_top"),
    )
}
