/*
 * Returns one fixed block key, seagrass, built anew on each invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1918 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/seagrass")
}
