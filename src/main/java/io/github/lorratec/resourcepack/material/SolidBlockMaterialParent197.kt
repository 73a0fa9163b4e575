/*
 * Lambda that creates the key "minecraft:block/birch_wood" whenever it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent197: () -> Key = { Key.key("minecraft:block/birch_wood") }
