/*
 * Extension getter yields a function returning a fixed, non-null fence gate template key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.template_fence_gate_base: () -> Key?
  get() = { Key.key("minecraft:block/template_fence_gate") }
