/*
 * Maps the single slot name texture to minecraft:block/crimson_planks, returning a read-only map
 * with one entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrimsonPlanksTextureMap2 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/crimson_planks"))
}
