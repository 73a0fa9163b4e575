/*
 * A no-argument function that always returns the big dripleaf stem block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial145 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/big_dripleaf_stem")
}
