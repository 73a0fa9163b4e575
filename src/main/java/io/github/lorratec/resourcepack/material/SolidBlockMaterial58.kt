/*
 * Singleton function whose invoke returns one fixed minecraft key every time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial58 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/andesite_slab")
    }
}
