/*
 * Returns the minecraft-namespace key of the stripped spruce wood block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedSpruceWoodModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stripped_spruce_wood")
}
