/*
 * Returns a one-entry map from the string lantern to the key minecraft:block/soul_lantern.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1995 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("lantern" to Key.key("minecraft:block/soul_lantern"))
}
