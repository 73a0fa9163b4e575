/*
 * Another supplier of "minecraft:item/generated", equal in value to GeneratedParentKey's result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey5 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
