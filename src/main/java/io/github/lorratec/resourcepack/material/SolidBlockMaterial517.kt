/*
 * Extension getter yields a function returning the fixed cracked deepslate tiles model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.cracked_deepslate_tiles_model: () -> Key
  get() = { Key.key("minecraft:block/cracked_deepslate_tiles") }
