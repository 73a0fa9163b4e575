/*
 * Returns the namespaced key of the kelp plant block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object KelpPlantKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/kelp_plant")
    }
}
