/*
 * Returns a key that Key.key parses into namespace minecraft and value block/turtle_egg.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2209 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/turtle_egg")
    }
}
