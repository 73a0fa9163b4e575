/*
 * Supplies a one-entry map that binds the name pattern to the light gray glazed terracotta key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1179: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =mapOf("pattern" to Key.key("minecraft:block/light_gray_glazed_terracotta"))
}
