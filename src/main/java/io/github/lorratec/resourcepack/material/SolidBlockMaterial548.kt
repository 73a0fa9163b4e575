/*
 * Singleton function object returning the fixed minecraft:block/cube_column key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial548 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
