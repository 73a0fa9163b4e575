/*
 * Returns the cyan shulker box block key each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial613 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_shulker_box")
}
