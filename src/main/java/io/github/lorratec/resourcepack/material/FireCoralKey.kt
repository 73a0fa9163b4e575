/*
 * Returns the fire_coral block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FireCoralKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/fire_coral")
}
