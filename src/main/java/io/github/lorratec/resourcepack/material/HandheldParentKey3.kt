/*
 * Supplies "minecraft:item/handheld", equal in value to HandheldParentKey and HandheldParentKey2.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HandheldParentKey3 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/handheld")
}
