/*
 * Returns the weathered_copper_grate key every time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2284 : () -> Key by ({
    Key.key("minecraft:block/weathered_copper_grate")
})
