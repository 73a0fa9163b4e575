/*
 * Returns the key minecraft:block/stairs, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object StairsParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
