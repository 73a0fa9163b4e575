/*
 * Invoking this singleton function returns the fixed lime_glazed_terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1213 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_glazed_terracotta")
}
