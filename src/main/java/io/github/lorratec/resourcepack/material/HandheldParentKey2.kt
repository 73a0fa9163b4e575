/*
 * Gives the same "minecraft:item/handheld" key value as HandheldParentKey returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HandheldParentKey2 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/handheld")
}
