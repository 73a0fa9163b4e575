/*
 * Returns the namespaced key of the jungle wood block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleWoodKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_wood")
    }
}
