/*
 * Singleton function whose every call builds a new one-entry map binding "particle" to the
 * stripped warped stem block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2241 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/stripped_warped_stem"))
}
