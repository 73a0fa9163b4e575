/*
 * Yields the "minecraft:item/generated" key, identical in value to GeneratedParentKey's result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey3 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
