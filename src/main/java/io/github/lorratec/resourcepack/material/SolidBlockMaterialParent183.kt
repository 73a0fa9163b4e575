/*
 * Lambda that creates the key "minecraft:block/birch_leaves" anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent183: () -> Key = { Key.key("minecraft:block/birch_leaves") }
