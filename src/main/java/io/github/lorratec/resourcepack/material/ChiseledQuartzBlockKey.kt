/*
 * Supplies the Adventure key "minecraft:block/chiseled_quartz_block" whenever this function is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledQuartzBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chiseled_quartz_block")
}
