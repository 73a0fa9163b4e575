/*
 * Supplies a one-entry map binding the name "all" to the cyan stained glass key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial618 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/cyan_stained_glass")
    )
}
