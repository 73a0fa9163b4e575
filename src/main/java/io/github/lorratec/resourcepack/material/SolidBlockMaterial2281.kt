/*
 * Returns the weathered_copper_bulb key whenever invoked; it takes no parameters.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2281 : () -> Key by ({
    Key.key("minecraft:block/weathered_copper_bulb")
})
