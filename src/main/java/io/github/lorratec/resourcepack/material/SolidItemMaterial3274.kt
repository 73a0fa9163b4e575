/*
 * Returns the constant key minecraft:item/spider_eye on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3274 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/spider_eye")
}
