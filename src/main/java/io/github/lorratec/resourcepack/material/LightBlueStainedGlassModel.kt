/*
 * Returns the key of the light blue stained glass block model on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueStainedGlassModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_blue_stained_glass")
}
