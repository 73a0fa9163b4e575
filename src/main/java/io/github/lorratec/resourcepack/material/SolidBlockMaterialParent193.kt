/*
 * Lambda that builds the key with the value "block/birch_stairs" in the "minecraft" namespace on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent193: () -> Key = { Key.key("minecraft:block/birch_stairs") }
