/*
 * Each call of this singleton function returns the key minecraft:block/oxidized_copper_bulb.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperBulbBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_copper_bulb")
}
