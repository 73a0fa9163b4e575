/*
 * Typed supplier yielding the "minecraft:item/iron_axe" key, parsed anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1747: () -> Key = { Key.key("minecraft:item/iron_axe") }
