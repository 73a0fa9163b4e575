/*
 * Returns a one-entry map binding layer0 to the item-path key minecraft:item/oxidized_copper_door.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxidizedCopperDoorTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("layer0" to Key.key("minecraft:item/oxidized_copper_door"))
}
