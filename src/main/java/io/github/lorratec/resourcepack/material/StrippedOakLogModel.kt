/*
 * Returns the minecraft-namespace key of the stripped oak log block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedOakLogModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stripped_oak_log")
}
