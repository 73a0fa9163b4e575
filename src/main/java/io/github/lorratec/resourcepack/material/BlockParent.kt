/*
 * Returns the key minecraft:block/block, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BlockParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
