/*
 * Returns the cube_all key; a new map or key is built on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2282 : () -> Key by ({
    Key.key("minecraft:block/cube_all")
})
