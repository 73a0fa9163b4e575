/*
 * Returns the key "minecraft:block/block", which Key.key splits into a namespace and a path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object BlockParentModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
