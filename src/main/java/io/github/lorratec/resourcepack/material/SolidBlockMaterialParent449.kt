/*
 * Parses minecraft:block/dark_oak_log into an Adventure Key; the part before the colon becomes the
 * namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent449 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_log")
    }
}
