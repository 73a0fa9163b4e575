/*
 * Extension getter yields a function returning the fixed copper block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.copper_block_model: () -> Key
  get() = { Key.key("minecraft:block/copper_block") }
