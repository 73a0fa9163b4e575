/*
 * Returns a fixed Adventure key for the yellow carpet block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2341 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/yellow_carpet")
}
