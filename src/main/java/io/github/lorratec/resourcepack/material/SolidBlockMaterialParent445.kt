/*
 * Produces the Key minecraft:block/dark_oak_fence_gate, splitting namespace from value at the
 * colon, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent445 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_fence_gate")
    }
}
