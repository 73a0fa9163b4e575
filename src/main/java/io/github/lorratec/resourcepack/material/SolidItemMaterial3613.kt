/*
 * A function object that returns minecraft:item/twisting_vines on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TwistingVinesModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/twisting_vines")
}
