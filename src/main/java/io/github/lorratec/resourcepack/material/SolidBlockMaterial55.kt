/*
 * Singleton function object returning the fixed andesite block key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial55 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/andesite")
}
