/*
 * Supplies the Adventure key "minecraft:block/chest" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChestParentKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chest")
}
