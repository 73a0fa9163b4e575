/*
 * Yields minecraft:block/cube_bottom_top, which Key.key splits at the colon into namespace and
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2165 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
