/*
 * Acts as a no-argument function that returns one fixed minecraft key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial574 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/crying_obsidian")
    }
}
