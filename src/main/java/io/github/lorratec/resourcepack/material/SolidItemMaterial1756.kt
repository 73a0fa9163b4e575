/*
 * Typed supplier yielding the "minecraft:item/iron_boots" key on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1756: () -> Key = { Key.key("minecraft:item/iron_boots") }
