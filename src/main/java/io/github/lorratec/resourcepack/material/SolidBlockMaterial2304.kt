/*
 * Builds a one-entry map on each call that maps the name all to minecraft:block/wet_sponge.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2304 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("all" to Key.key("minecraft:block/wet_sponge"))
}
