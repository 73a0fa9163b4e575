/*
 * Returns one fixed key, whose string Key.key parses at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial581 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
