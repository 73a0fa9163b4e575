/*
 * Each call of this singleton function returns the Adventure key minecraft:item/generated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
