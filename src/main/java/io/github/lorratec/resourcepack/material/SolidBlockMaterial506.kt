/*
 * Extension getter yields a function returning the fixed cube_all base key, never null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.copper_grate_base: () -> Key?
  get() = { Key.key("minecraft:block/cube_all") }
