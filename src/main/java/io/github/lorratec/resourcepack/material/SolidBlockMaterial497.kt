/*
 * Extension getter yields a function that always returns null, so no base key is supplied.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.conduit_base: () -> Key?
  get() = { null }
