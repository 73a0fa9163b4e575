/*
 * Each call builds a new Key: namespace minecraft, path block/chorus_plant.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial451 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/chorus_plant")
    }
}
