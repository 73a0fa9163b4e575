/*
 * Returns the key of the light blue concrete block model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueConcreteModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_blue_concrete")
}
