/*
 * Returns the weathered_copper key each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2278 : () -> Key by ({
    Key.key("minecraft:block/weathered_copper")
})
