/*
 * Returns the template_glazed_terracotta block key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial611 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
