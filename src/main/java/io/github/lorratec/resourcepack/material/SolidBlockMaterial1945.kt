/*
 * Supplies the fixed key minecraft:block/smoker, created fresh on each invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1945 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smoker")
}
