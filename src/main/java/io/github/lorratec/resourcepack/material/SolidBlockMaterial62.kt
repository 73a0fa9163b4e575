/*
 * Returns the key with value block/stairs in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial62 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
