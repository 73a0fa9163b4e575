/*
 * Typed () -> Key supplier that returns the "minecraft:item/ink_sac" key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1744: () -> Key = { Key.key("minecraft:item/ink_sac") }
