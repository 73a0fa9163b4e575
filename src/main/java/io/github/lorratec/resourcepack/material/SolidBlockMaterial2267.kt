/*
 * Returns the fixed cube_column key each time the function object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2267 : () -> Key by ({
    Key.key("minecraft:block/cube_column")
})
