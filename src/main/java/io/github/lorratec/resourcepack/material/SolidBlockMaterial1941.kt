/*
 * Returns a one-entry map binding the name cross to the minecraft small_amethyst_bud block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1941 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("cross" to Key.key("minecraft:block/small_amethyst_bud"))
    }
}
