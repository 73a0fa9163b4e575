/*
 * Builds a new one-entry map on each call that assigns the dark oak planks texture to the texture
 * slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakPlanksTextureMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/dark_oak_planks"))
}
