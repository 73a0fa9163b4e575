/*
 * Typed () -> Key supplier giving the "minecraft:item/infested_stone" key when called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1738: () -> Key = { Key.key("minecraft:item/infested_stone") }
