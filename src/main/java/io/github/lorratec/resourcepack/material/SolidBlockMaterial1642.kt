/*
 * Yields a fixed key for the potted_cherry_sapling block path on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1642 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/potted_cherry_sapling")
}
