/*
 * Supplies the Adventure key "minecraft:block/cobbled_deepslate_wall_inventory", parsed as
 * namespace "minecraft" and value "block/cobbled_deepslate_wall_inventory".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CobbledDeepslateWallInventoryKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobbled_deepslate_wall_inventory")
}
