/*
 * Supplies, as a no-argument function object, the fixed key
 * minecraft:block/template_glazed_terracotta.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1178: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
