/*
 * Supplies, when invoked, the Adventure key "minecraft:block/attached_pumpkin_stem".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AttachedPumpkinStemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/attached_pumpkin_stem")
}
