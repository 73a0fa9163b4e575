/*
 * Extension getter yields a function returning the fixed conduit model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.conduit_model: () -> Key
  get() = { Key.key("minecraft:block/conduit") }
