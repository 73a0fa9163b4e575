/*
 * Returns a fixed Adventure key for the carpet block path under minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2342 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
