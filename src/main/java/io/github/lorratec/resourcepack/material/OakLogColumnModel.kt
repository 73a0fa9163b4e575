/*
 * Forwards invocation to CubeColumnModel through interface delegation, so it returns whatever key
 * that object returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakLogColumnModel : () -> Key by CubeColumnModel
