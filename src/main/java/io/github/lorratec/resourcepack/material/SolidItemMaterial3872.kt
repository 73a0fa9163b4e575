/*
 * Yields a key equal to SolidItemMaterial386's, exposed as a no-argument callable singleton.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/generated material constant.
 */
internal object SolidItemMaterial3872 : () -> Key {

    override operator fun invoke(): Key = Key.key("minecraft:item/generated")
}
