/*
 * Returns the minecraft-namespace key of the stripped spruce log block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedSpruceLogModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stripped_spruce_log")
}
