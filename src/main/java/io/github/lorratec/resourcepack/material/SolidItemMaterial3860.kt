/*
 * Object invoked like a function, such as SolidItemMaterial3860(), returning one fixed Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/generated material constant.
 */
internal object SolidItemMaterial3860 : () -> Key {

    override operator fun invoke(): Key = Key.key("minecraft:item/generated")
}
