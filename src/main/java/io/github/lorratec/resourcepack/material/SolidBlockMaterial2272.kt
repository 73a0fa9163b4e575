/*
 * Returns the fixed water key each time the function object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2272 : () -> Key by ({
    Key.key("minecraft:block/water")
})
