/*
 * Invoking this object yields the parent model key minecraft:block/cube_all on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeAllParentModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
