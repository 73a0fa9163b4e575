/*
 * Lambda returning the "minecraft:item/handheld" key, with a type inferred as () -> Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1748 = { Key.key("minecraft:item/handheld") }
