/*
 * Builds a new one-entry map on each call with the same texture entry that DarkOakPlanksTextureMap
 * produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakPlanksTextureMapSecond : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/dark_oak_planks"))
}
