/*
 * Invoking the object returns the Adventure key minecraft:block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey {

    operator fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
