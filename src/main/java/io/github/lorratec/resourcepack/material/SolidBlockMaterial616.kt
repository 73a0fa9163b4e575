/*
 * Returns the cyan stained glass block key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial616 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_stained_glass")
}
