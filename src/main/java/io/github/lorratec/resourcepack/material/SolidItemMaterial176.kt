/*
 * Lambda returning the "minecraft:item/generated" key, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial176 = { Key.key("minecraft:item/generated") }
