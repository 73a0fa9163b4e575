/*
 * A no-argument function returning the generic carpet block key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1436 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
