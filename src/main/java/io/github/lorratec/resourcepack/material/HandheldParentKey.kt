/*
 * Returns the parent key "minecraft:item/handheld", distinct from the generated parent.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HandheldParentKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/handheld")
}
