/*
 * Returns a one-entry map from the string texture to the key minecraft:block/spruce_planks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2019 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/spruce_planks"))
}
