/*
 * Each call returns a one-entry map that binds the name "cross" to the key
 * minecraft:block/oxeye_daisy.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1464 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/oxeye_daisy"))
}
