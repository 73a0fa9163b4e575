/*
 * Supplies a key parsed at the colon into minecraft and block/crimson_button_inventory.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CrimsonButtonInventoryKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_button_inventory")
}
