/*
 * Returns minecraft:block/orientable, split into namespace minecraft and value block/orientable.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OrientableKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orientable")
}
