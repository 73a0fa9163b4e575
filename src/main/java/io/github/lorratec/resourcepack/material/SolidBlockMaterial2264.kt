/*
 * Returns the fixed key minecraft:block/stairs each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2264 : () -> Key by ({
    Key.key("minecraft:block/stairs")
})
