/*
 * Supplies a new Adventure key, namespace minecraft and value block/cube_column, on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2156 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
