/*
 * Extension getter yields a function whose nullable result is never null here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.composter_base: () -> Key?
  get() = { Key.key("minecraft:block/block") }
