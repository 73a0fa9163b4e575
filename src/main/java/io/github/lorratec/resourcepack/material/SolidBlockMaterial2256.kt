/*
 * Singleton function whose every call builds a new one-entry map binding "cross" to the warped
 * roots block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2256 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/warped_roots"))
}
