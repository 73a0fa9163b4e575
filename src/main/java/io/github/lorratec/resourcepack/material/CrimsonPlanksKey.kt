/*
 * Module-visible supplier of the key minecraft:block/crimson_planks, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Each call builds a new Key from the same literal string.
 */
internal object CrimsonPlanksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_planks")
}
