/*
 * Supplies one fixed key, namespace minecraft and value block/stairs, per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial584 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
