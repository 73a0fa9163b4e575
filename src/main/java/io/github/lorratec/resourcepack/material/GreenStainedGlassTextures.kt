/*
 * Maps the single slot all to minecraft:block/green_stained_glass in a new one-entry map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GreenStainedGlassTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/green_stained_glass"))
    }
}
