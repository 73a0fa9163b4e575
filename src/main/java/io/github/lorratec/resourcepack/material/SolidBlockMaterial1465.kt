/*
 * Each call builds and returns the key minecraft:block/oxidized_chiseled_copper, with namespace
 * minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1465 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/oxidized_chiseled_copper")
}
