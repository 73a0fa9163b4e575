/*
 * Supplies, as a function object, a one-entry map binding the name "texture" to the acacia planks
 * block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial6 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/acacia_planks")
    )
}
