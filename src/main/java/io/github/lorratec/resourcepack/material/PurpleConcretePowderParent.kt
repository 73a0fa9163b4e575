/*
 * Returns minecraft:block/cube_all, the same key that PurpleConcreteParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleConcretePowderParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/cube_all")
}
