/*
 * Maps the single slot name texture to minecraft:block/crimson_planks in a read-only one-entry
 * map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrimsonPlanksTextureMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/crimson_planks"))
}
