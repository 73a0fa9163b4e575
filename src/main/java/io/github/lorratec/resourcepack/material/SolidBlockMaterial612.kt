/*
 * Supplies a one-entry map binding the name "pattern" to the cyan glazed terracotta block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial612 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "pattern" to Key.key("minecraft:block/cyan_glazed_terracotta")
    )
}
