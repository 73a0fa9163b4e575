/*
 * Maps three slot names to two block keys: bottom and top share blackstone_top, while side uses
 * blackstone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial192 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/blackstone_top"),
        "side" to Key.key("minecraft:block/blackstone"),
        "top" to Key.key("minecraft:block/blackstone_top")
    )
}
