package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Forwards invocation to CubeColumnModel by delegation, so its key always matches that object's
 * key.
 */
internal object WarpedStemColumnModel : () -> Key by CubeColumnModel
