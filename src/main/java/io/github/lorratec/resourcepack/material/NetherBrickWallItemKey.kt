/*
 * Key with namespace minecraft and value item/nether_brick_wall, parsed eagerly rather than
 * lazily.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickWallItemKey: Key = Key.key("minecraft:item/nether_brick_wall")
