/*
 * Each call builds a new Key: namespace minecraft, path block/template_chorus_flower.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial449 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/template_chorus_flower")
    }
}
