/*
 * Parses "minecraft:block/nether_brick_stairs" once, when this file's class initializes, into
 * namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickStairsBlockKey: Key = Key.key("minecraft:block/nether_brick_stairs")
