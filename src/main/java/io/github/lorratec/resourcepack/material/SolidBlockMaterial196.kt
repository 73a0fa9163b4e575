/*
 * Supplies the fixed key minecraft:block/black_carpet, created fresh on each invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial196 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/black_carpet")
}
