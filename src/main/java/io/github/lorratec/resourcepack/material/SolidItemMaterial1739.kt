/*
 * Lambda yielding the key "minecraft:block/stone", split by Key.key into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1739 = { Key.key("minecraft:block/stone") }
