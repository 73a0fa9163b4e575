/*
 * Invoking this yields the generic cube_all model key, which is not specific to mud bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllMudBricksModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
