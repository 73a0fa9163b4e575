/*
 * Supplies the model key minecraft:block/cube_all, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllModelCopy: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/cube_all")
}
