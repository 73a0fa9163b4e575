/*
 * Lambda that builds a key with namespace "minecraft" and value "block/birch_fence_inventory" on
 * every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent179: () -> Key = { Key.key("minecraft:block/birch_fence_inventory") }
