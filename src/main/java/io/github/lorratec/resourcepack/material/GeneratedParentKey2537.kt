/*
 * Returns the same minecraft:item/generated key as GeneratedParentKey, as a separate singleton.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey2537 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
