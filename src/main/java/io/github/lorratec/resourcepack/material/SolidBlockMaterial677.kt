/*
 * Returns the fixed key minecraft:block/template_daylight_detector on every invocation, holding no
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial677 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/template_daylight_detector")
    }
}
