/*
 * Gives a Key whose namespace is minecraft and whose value is block/dark_oak_stairs, on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent457 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_stairs")
    }
}
