/*
 * Yields the same cube_all key as CubeAllParentModel, but it remains a distinct object with its
 * own equality.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CubeAllParentModelPowder : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
