/*
 * Returns the fixed key minecraft:block/spawner, building a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2008 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/spawner")
}
