/*
 * Returns the cube_all key; the object keeps no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2270 : () -> Key by ({
    Key.key("minecraft:block/cube_all")
})
