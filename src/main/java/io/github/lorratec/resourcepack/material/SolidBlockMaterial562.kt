/*
 * Each call of this singleton returns the fixed crimson_sign block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial562 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_sign")
}
