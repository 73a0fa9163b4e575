/*
 * Returns the Key minecraft:block/dark_oak_planks, built by splitting the literal at its single
 * colon, per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent451 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_planks")
    }
}
