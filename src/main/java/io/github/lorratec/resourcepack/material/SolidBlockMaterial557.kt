/*
 * Each call of this singleton returns the fixed pressure_plate_up block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial557 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
