/*
 * Returns the cyan wool block key every time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial622 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_wool")
}
