/*
 * Each call of this singleton function returns the key minecraft:item/oxidized_copper_grate.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperGrateItemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/oxidized_copper_grate")
}
