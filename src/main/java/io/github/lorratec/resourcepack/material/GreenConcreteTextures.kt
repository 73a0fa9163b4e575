/*
 * Maps the single all slot to the green concrete texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenConcreteTextures : () -> Map<String, Key> by { mapOf("all" to Key.key("minecraft:block/green_concrete")) }
