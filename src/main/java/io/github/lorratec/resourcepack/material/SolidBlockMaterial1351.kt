/*
 * Returns the key minecraft:block/mushroom_stem, which Key.key parses afresh on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1351 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/mushroom_stem")
    }
}
