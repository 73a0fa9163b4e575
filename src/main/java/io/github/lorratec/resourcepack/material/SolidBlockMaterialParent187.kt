/*
 * Lambda that builds the key for "block/birch_planks" in the "minecraft" namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent187: () -> Key = { Key.key("minecraft:block/birch_planks") }
