/*
 * Each call parses the fixed string into an Adventure key with namespace minecraft and path
 * block/deepslate_tile_wall_inventory.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for deepslate_tile_wall_inventory.
 */
internal object DeepslateTileWallInventoryKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_tile_wall_inventory")
}
