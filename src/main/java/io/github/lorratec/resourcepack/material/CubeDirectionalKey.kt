/*
 * Supplies the cube_directional model key, split at the colon into namespace minecraft and value
 * block/cube_directional.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeDirectionalKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_directional")
}
