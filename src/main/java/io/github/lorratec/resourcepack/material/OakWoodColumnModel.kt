/*
 * Delegates invoke to CubeColumnModel, so its model key matches the other column blocks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakWoodColumnModel : () -> Key by CubeColumnModel
