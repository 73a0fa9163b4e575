/*
 * Returns a new one-entry map binding slot cross to brain_coral.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial264 : () -> Map<String, Key> by { mapOf("cross" to Key.key("minecraft:block/brain_coral")) }
