/*
 * Extension getter yields a function returning the fixed cross base key, never null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.amethyst_cluster_base: () -> Key?
  get() = { Key.key("minecraft:block/cross") }
