/*
 * Module-visible lambda that maps only layer0 to the wooden_sword key and builds a new map on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WoodenSwordLayers = { mapOf("layer0" to Key.key("minecraft:item/wooden_sword")) }
