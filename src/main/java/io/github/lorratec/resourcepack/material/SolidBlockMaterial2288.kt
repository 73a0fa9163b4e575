/*
 * Returns the fixed cube_all key; calling it has no side effects.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2288 : () -> Key by ({
    Key.key("minecraft:block/cube_all")
})
