/*
 * Each call to this singleton function builds and returns the key
 * minecraft:block/oxidized_cut_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1477 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/oxidized_cut_copper")
}
