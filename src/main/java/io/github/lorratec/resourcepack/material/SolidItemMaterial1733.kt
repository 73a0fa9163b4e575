/*
 * Lambda whose inferred type is () -> Key, yielding the "minecraft:block/deepslate" key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1733 = { Key.key("minecraft:block/deepslate") }
