/*
 * Lambda that creates the key "minecraft:block/rail_flat" each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent19: () -> Key = { Key.key("minecraft:block/rail_flat") }
