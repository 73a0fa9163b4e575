/*
 * Returns the single key for the cyan carpet block on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial601 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_carpet")
}
