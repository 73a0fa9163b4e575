/*
 * Supplies minecraft:block/stairs again, matching SolidBlockMaterial1601 exactly on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1610 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
