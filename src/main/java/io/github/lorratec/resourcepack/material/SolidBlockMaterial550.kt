/*
 * Each call of this singleton returns the fixed crimson_nylium block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial550 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_nylium")
}
