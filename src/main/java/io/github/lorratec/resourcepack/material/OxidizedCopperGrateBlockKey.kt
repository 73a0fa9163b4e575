/*
 * Each call of this singleton function returns the key minecraft:block/oxidized_copper_grate.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperGrateBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_copper_grate")
}
