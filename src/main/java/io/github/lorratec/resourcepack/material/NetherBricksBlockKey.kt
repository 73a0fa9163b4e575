/*
 * Key for "minecraft:block/nether_bricks", whose path is the plural nether_bricks rather than
 * nether_brick.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBricksBlockKey: Key = Key.key("minecraft:block/nether_bricks")
