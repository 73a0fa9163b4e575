/*
 * Returns the cube_all key, a value fixed in the source string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2285 : () -> Key by ({
    Key.key("minecraft:block/cube_all")
})
