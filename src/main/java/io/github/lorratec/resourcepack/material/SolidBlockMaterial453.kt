/*
 * Each call builds a new three-entry map in which texture, inside and particle each map to a
 * separately parsed minecraft:block/chorus_plant Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial453 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("texture" to Key.key("minecraft:block/chorus_plant"), "inside" to Key.key("minecraft:block/chorus_plant"), "particle" to Key.key("minecraft:block/chorus_plant"))
    }
}
