/*
 * Singleton function object returning the fixed cube_bottom_top block key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial551 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
