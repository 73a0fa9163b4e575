/*
 * Returns a one-entry map binding the name layer0 to the key minecraft:block/oxeye_daisy.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxeyeDaisyTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("layer0" to Key.key("minecraft:block/oxeye_daisy"))
}
