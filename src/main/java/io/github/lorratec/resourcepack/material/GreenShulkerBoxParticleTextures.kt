/*
 * Maps only the particle slot to the green shulker box texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenShulkerBoxParticleTextures : () -> Map<String, Key> by { mapOf("particle" to Key.key("minecraft:block/green_shulker_box")) }
