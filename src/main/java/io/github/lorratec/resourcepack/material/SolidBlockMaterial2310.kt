/*
 * Each call returns a fresh single-entry map from wool to minecraft:block/white_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2310 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("wool" to Key.key("minecraft:block/white_wool"))
}
