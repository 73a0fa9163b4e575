package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Delegation reads CubeColumnModel once, when this object first initializes.
 */
internal object WarpedHyphaeColumnModel : () -> Key by CubeColumnModel

/**
 * Top-level lambda shared by every column object. It must stay a non-null val because those
 * objects delegate to it.
 */
internal val CubeColumnModel: () -> Key = {
    Key.key("minecraft:block/cube_column")
}
