/*
 * Maps the single slot name cross to minecraft:block/crimson_fungus in a read-only one-entry map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossCrimsonFungusMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/crimson_fungus"))
}
