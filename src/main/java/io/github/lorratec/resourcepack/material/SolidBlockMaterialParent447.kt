/*
 * Returns a Key in the minecraft namespace whose value is block/dark_oak_leaves, built fresh per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent447 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_leaves")
    }
}
