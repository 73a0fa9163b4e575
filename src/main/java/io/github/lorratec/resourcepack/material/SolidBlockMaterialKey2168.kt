/*
 * Yields minecraft:block/template_torch as an Adventure key, built anew on each invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2168 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_torch")
}
