/*
 * Returns the jungle planks block key, which is the same path the planks texture maps use.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePlanksKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_planks")
    }
}
