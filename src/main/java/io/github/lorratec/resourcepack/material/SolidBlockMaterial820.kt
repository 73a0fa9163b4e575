/*
 * Returns one fixed Adventure key, minecraft:block/dried_kelp_block, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial820 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/dried_kelp_block")
    }
}
