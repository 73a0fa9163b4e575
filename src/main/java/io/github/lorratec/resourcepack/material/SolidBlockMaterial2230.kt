/*
 * Returns the warped_button block key whenever the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2230 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/warped_button")
    }
}
