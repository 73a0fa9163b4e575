/*
 * Returns the farmland block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FarmlandKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/farmland")
}
