/*
 * Builds an Adventure Key in the minecraft namespace with value block/damaged_anvil on each
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent439 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/damaged_anvil")
    }
}
