/*
 * Parses minecraft:block/dark_oak_trapdoor_bottom into a Key, namespace before the colon, value
 * after, per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent459 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_trapdoor_bottom")
    }
}
