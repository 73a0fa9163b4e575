/*
 * Returns the Key minecraft:block/dark_oak_wood, namespace and value split at the colon, built on
 * every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent461 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_wood")
    }
}
