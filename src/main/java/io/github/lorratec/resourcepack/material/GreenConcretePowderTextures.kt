/*
 * Maps the single all slot to the green concrete powder texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenConcretePowderTextures : () -> Map<String, Key> by { mapOf("all" to Key.key("minecraft:block/green_concrete_powder")) }
