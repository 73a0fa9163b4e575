/*
 * Supplies the fixed Adventure key minecraft:block/gravel whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GravelKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gravel")
}
