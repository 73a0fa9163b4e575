/*
 * Each call parses the fixed string into an Adventure key: namespace minecraft, path
 * block/deepslate_tiles.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for deepslate_tiles.
 */
internal object DeepslateTilesKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_tiles")
}
