/*
 * Builds a one-entry map that assigns the light blue concrete powder texture to the "all" slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueConcretePowderTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/light_blue_concrete_powder"))
}
