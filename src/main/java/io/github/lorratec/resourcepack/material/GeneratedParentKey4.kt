/*
 * Returns "minecraft:item/generated", matching GeneratedParentKey and its numbered variants in
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey4 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
