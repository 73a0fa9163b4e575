/*
 * Singleton usable wherever a () -> Key is expected, yielding one fixed key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:item/generated material constant.
 */
internal object SolidItemMaterial386 : () -> Key {

    override operator fun invoke(): Key = Key.key("minecraft:item/generated")
}
