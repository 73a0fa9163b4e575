/*
 * Returns the orientable_with_bottom key and never null, despite the nullable type.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object OrientableWithBottomKey : () -> Key? {
    override fun invoke(): Key = Key.key("minecraft:block/orientable_with_bottom")
}
