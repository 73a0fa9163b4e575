/*
 * Each call returns the key minecraft:block/oxidized_copper_trapdoor_bottom, split at the colon
 * into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperTrapdoorBottomBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_copper_trapdoor_bottom")
}
