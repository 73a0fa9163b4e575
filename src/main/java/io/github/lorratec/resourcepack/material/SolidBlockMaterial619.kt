/*
 * Returns the cyan terracotta block key each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial619 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_terracotta")
}
