/*
 * Explicitly typed () -> Key supplier for the "minecraft:item/bamboo_sign" key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial175: () -> Key = { Key.key("minecraft:item/bamboo_sign") }
