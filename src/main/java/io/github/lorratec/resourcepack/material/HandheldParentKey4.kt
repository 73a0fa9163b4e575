/*
 * Returns the "minecraft:item/handheld" key, matching the other HandheldParentKey suppliers by
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HandheldParentKey4 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/handheld")
}
