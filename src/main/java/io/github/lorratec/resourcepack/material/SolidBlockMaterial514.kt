/*
 * Extension getter yields a function returning the fixed cracked deepslate bricks model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.cracked_deepslate_bricks_model: () -> Key
  get() = { Key.key("minecraft:block/cracked_deepslate_bricks") }
