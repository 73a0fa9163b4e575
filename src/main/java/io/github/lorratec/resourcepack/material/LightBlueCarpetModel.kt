/*
 * Returns the key of the light blue carpet block model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueCarpetModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_blue_carpet")
}
