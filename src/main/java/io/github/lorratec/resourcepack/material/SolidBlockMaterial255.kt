/*
 * Returns a fresh map whose only entry maps all to blue_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial255 : () -> Map<String, Key> by { mapOf("all" to Key.key("minecraft:block/blue_wool")) }
