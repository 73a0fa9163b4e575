/*
 * Returns a one-entry map that binds the texture slot to minecraft:block/bamboo_planks, rebuilt on
 * every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BambooPlanksTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/bamboo_planks"))
}
