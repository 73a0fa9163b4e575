/*
 * Returns a one-entry map binding "cross" to the orange tulip block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1458 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/orange_tulip"))
}
