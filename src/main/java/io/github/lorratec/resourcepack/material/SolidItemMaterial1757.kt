/*
 * Lambda returning the "minecraft:item/generated" key, with its type inferred as () -> Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1757 = { Key.key("minecraft:item/generated") }
