/*
 * Returns one fixed block key, slime_block, built anew on every invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1936 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slime_block")
}
