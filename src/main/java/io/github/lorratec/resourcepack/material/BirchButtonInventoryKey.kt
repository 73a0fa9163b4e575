/*
 * Returns, on each call, the key "minecraft:block/birch_button_inventory" parsed by Adventure.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchButtonInventoryKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/birch_button_inventory")
}
