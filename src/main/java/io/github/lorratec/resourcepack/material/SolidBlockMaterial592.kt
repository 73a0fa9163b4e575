/*
 * Singleton no-argument function that returns one fixed key on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial592 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_sandstone")
    }
}
