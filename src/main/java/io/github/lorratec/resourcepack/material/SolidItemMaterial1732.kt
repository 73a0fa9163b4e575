/*
 * Explicitly typed () -> Key supplier that parses "minecraft:item/infested_deepslate" whenever
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1732: () -> Key = { Key.key("minecraft:item/infested_deepslate") }
