/*
 * Invoking this singleton function returns the fixed light_weighted_pressure_plate block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1192 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_weighted_pressure_plate")
}
