/*
 * Returns the same "minecraft:block/cross" key value as CrossKey and CrossKey3.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossKey2 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
