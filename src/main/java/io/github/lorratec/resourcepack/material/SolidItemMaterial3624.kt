/*
 * Builds a new one-entry map on each read, binding layer0 to the vex trim template Key.
 */
package io.github.lorratec.resourcepack.material

internal val SolidItemMaterialTexturesModel3624
    inline get() =
        mapOf(
                "layer0" to SolidItemMaterialHandheldModel3622
            )
