/*
 * Returns the warped_wart_block key whenever the object is invoked, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2269 : () -> Key by ({
    Key.key("minecraft:block/warped_wart_block")
})
