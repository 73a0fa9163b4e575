/*
 * Extension getter yields a function returning the fixed cornflower model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.cornflower_model: () -> Key
  get() = { Key.key("minecraft:block/cornflower") }
