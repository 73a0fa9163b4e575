/*
 * Returns "minecraft:block/polished_andesite_stairs" as a fresh Adventure key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedAndesiteStairsKey: () -> Key = { Key.key("minecraft:block/polished_andesite_stairs") }
