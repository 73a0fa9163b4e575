/*
 * Returns the minecraft-namespace key of the structure block model on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StructureBlockModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/structure_block")
}
