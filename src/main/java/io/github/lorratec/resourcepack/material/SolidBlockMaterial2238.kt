/*
 * Singleton function whose every call builds a new one-entry map binding "cross" to the warped
 * fungus block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2238 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/warped_fungus"))
}
