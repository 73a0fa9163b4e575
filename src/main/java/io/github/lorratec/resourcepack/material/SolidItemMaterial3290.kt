/*
 * Returns the constant key minecraft:block/spore_blossom on each invocation and keeps no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3290 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/spore_blossom")
}
