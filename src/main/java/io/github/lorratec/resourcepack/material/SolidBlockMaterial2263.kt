/*
 * Invoking the object returns the warped_stairs key and takes no input.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2263 : () -> Key by ({
    Key.key("minecraft:block/warped_stairs")
})
