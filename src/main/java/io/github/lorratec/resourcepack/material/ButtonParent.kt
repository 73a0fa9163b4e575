/*
 * Returns the key minecraft:block/button, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object ButtonParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/button")
}
