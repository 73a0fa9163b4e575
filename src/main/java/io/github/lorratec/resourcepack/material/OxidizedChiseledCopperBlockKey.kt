/*
 * Each call returns the Adventure key minecraft:block/oxidized_chiseled_copper, parsed from
 * namespace:value text.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedChiseledCopperBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/oxidized_chiseled_copper")
}
