/*
 * Delegates invoke to CubeColumnModel, returning the key shared with the other column models.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SpruceWoodColumnModel : () -> Key by CubeColumnModel
