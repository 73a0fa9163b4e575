/*
 * Holds a private key that pairs namespace minecraft with value block/mossy_cobblestone_stairs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyCobblestoneStairsKey: Key = Key.key("minecraft:block/mossy_cobblestone_stairs")
