/*
 * Builds a file-private key whose value is block/mossy_cobblestone_wall_inventory under namespace
 * minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyCobblestoneWallInventoryKey: Key = Key.key("minecraft:block/mossy_cobblestone_wall_inventory")
