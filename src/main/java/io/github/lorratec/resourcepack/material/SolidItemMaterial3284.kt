/*
 * Returns minecraft:item/generated on each invocation, and the object keeps no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3284 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
