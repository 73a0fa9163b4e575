/*
 * Returns the key minecraft:block/slab, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SlabParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
