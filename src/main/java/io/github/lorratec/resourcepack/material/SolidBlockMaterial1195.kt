/*
 * Invoking this singleton function returns the fixed lily_of_the_valley block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1195 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lily_of_the_valley")
}
