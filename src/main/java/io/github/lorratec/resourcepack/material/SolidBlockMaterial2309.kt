/*
 * Yields the fixed key minecraft:block/carpet, with namespace minecraft and value block/carpet.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2309 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
