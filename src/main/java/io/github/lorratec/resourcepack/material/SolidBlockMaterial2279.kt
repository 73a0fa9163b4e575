/*
 * Returns the cube_all key; the delegated lambda runs again on every invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2279 : () -> Key by ({
    Key.key("minecraft:block/cube_all")
})
