/*
 * Returns a one-entry read-only map binding the name all to one fixed key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial576 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/crying_obsidian"))
    }
}
