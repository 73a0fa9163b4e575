/*
 * Returns the weathered_cut_copper key each time the function object runs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2287 : () -> Key by ({
    Key.key("minecraft:block/weathered_cut_copper")
})
