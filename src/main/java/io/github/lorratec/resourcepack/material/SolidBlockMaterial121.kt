/*
 * Invoking this singleton function returns the fixed barrel block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial121 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/barrel")
}
