/*
 * Returns the parent key "minecraft:item/generated", parsed fresh by Adventure per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GeneratedParentKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
