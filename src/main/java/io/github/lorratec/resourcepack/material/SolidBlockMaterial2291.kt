/*
 * Supplies the constant key minecraft:block/slab, which Key.key splits at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2291 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
