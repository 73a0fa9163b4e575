/*
 * Singleton function whose every call builds a new one-entry map binding "all" to the warped
 * planks block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2250 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/warped_planks"))
}
