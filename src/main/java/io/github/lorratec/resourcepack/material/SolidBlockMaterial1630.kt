/*
 * Each call returns the key for the potted_birch_sapling block path in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1630 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/potted_birch_sapling")
}
