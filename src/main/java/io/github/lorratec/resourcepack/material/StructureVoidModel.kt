/*
 * Returns the minecraft-namespace key of the structure void block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StructureVoidModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/structure_void")
}
