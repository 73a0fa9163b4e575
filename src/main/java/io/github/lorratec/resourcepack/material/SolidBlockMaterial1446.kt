/*
 * Returns a one-entry map binding "pattern" to the orange glazed terracotta key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1446 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("pattern" to Key.key("minecraft:block/orange_glazed_terracotta"))
}
