/*
 * Returns the cube_all key, the same value several neighbouring objects return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2276 : () -> Key by ({
    Key.key("minecraft:block/cube_all")
})
