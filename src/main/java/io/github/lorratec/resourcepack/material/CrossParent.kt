/*
 * Returns the key "minecraft:block/cross", which Key.key splits at the colon on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
