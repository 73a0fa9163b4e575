/*
 * Extension getter yields a function returning the fixed composter model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.composter_model: () -> Key
  get() = { Key.key("minecraft:block/composter") }
