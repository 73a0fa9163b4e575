/*
 * Returns the key of the light blue concrete powder block model on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueConcretePowderModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_blue_concrete_powder")
}
