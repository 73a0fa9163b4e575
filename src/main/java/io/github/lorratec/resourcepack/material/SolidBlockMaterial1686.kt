/*
 * Each call returns a one-entry map binding "plant" to the key minecraft:block/oxeye_daisy.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial1686 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("plant" to Key.key("minecraft:block/oxeye_daisy"))
    }
}
