/*
 * Each call returns a one-entry map binding "plant" to the key minecraft:block/lily_of_the_valley.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial1674 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("plant" to Key.key("minecraft:block/lily_of_the_valley"))
    }
}
