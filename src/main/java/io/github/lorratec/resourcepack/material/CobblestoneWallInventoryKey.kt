/*
 * Returns the Adventure key for the "block/cobblestone_wall_inventory" path under namespace
 * "minecraft".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CobblestoneWallInventoryKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobblestone_wall_inventory")
}
