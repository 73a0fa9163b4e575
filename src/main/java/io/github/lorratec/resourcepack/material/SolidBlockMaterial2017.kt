/*
 * Returns the fixed key minecraft:block/spruce_button, building a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2017 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/spruce_button")
}
