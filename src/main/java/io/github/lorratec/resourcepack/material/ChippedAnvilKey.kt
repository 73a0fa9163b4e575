/*
 * Supplies the Adventure key "minecraft:block/chipped_anvil" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChippedAnvilKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chipped_anvil")
}
