/*
 * Returns a new single-entry map binding slot all to blue_stained_glass.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial249 : () -> Map<String, Key> by { mapOf("all" to Key.key("minecraft:block/blue_stained_glass")) }
