/*
 * Each call returns a one-entry map that binds the name "all" to the key
 * minecraft:block/orange_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1461 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/orange_wool"))
}
