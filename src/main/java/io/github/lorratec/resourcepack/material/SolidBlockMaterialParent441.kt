/*
 * Splits the literal at its colon into namespace minecraft and value
 * block/dark_oak_button_inventory, returned as a Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent441 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_button_inventory")
    }
}
