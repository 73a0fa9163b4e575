/*
 * Returns the polished_tuff block key, parsed from its string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1603 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/polished_tuff")
}
