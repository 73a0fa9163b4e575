/*
 * Each call builds a new Key: namespace minecraft, path block/coal_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial460 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/coal_ore")
    }
}
