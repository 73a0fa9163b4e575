/*
 * Reuses CubeColumnModel by delegation, so the same model key comes back on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SpruceLogColumnModel : () -> Key by CubeColumnModel
