/*
 * Returns the minecraft cube_all block key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial623 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
