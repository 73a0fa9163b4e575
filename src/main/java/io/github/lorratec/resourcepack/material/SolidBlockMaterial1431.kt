/*
 * Builds a two-entry map naming ochre froglight block keys under "end" and "side" on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1431 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/ochre_froglight_top"),
        "side" to Key.key("minecraft:block/ochre_froglight_side")
    )
}
