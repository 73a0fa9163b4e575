/*
 * Singleton function whose every call builds a new one-entry map binding "texture" to the warped
 * planks block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2253 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/warped_planks"))
}
