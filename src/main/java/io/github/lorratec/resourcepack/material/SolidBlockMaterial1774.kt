/*
 * Returns a key parsed from a constant string naming the purpur pillar block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1774
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purpur_pillar")
}
