/*
 * Returns minecraft:block/cube_all, the same key that PurpleConcretePowderParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleConcreteParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/cube_all")
}
