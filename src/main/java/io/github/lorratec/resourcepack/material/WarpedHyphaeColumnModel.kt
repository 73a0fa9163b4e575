package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Delegates invoke to CubeColumnModel, returning the same key as the other column models.
 */
internal object WarpedHyphaeColumnModel : () -> Key by CubeColumnModel
