/*
 * Singleton function returning a three-entry map in which bottom, side and top all resolve to the
 * same key, minecraft:block/diorite.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial807 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/diorite"),
        "side" to Key.key("minecraft:block/diorite"),
        "top" to Key.key("minecraft:block/diorite")
    )
}
