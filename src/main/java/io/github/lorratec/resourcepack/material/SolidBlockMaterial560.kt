/*
 * Singleton function object returning the fixed cross block key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial560 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
