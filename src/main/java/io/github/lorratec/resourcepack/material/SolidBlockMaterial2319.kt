/*
 * Returns a one-entry map tying "pattern" to the white glazed terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2319 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("pattern" to Key.key("minecraft:block/white_glazed_terracotta"))
}
