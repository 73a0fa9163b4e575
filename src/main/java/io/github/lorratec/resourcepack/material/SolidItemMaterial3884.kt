/*
 * Another callable singleton whose key equals those of SolidItemMaterial386, 3860 and 3872.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/generated material constant.
 */
internal object SolidItemMaterial3884 : () -> Key {

    override operator fun invoke(): Key = Key.key("minecraft:item/generated")
}
