/*
 * Extension getter yields a function returning the fixed copper bulb model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.copper_bulb_model: () -> Key
  get() = { Key.key("minecraft:block/copper_bulb") }
