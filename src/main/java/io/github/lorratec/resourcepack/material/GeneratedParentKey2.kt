/*
 * Gives the same "minecraft:item/generated" key as GeneratedParentKey; equal by key value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey2 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
