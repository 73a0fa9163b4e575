/*
 * Returns minecraft:item/generated whenever called, the same key the turtle Parent objects return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TwistingVinesParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
