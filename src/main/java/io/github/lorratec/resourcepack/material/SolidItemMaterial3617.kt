/*
 * Returns the key minecraft:block/vault, a block path, whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object VaultParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/vault")
}
