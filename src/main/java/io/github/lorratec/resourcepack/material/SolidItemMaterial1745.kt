/*
 * Lambda returning the "minecraft:item/generated" key; it is not declared with an explicit type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1745 = { Key.key("minecraft:item/generated") }
