/*
 * Returns the template glazed terracotta key as a fixed, argument-free result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1445 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
