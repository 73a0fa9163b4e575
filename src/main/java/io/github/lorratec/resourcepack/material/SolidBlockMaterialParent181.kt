/*
 * Lambda that parses the birch_fence_gate block path into a key, splitting at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent181: () -> Key = { Key.key("minecraft:block/birch_fence_gate") }
