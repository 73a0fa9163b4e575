/*
 * Each call returns the key for the template_potted_azalea_bush block path in the minecraft
 * namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1622 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_potted_azalea_bush")
}
