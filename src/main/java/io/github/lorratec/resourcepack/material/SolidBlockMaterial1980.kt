/*
 * Returns a single-entry map that binds the name all to the minecraft:block/smooth_stone key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1980 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to key("minecraft:block/smooth_stone"))
}
