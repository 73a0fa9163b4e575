/*
 * Lambda returning "minecraft:item/generated", parsed into namespace minecraft and value
 * item/generated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1751 = { Key.key("minecraft:item/generated") }
