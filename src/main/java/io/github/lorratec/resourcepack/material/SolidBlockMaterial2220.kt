/*
 * Supplies a four-entry map for bottom, front, side and top, in which front and side use the vault
 * keys ending in _off.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2220 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/vault_bottom"),
            "front" to Key.key("minecraft:block/vault_front_off"),
            "side" to Key.key("minecraft:block/vault_side_off"),
            "top" to Key.key("minecraft:block/vault_top"),
        )
    }
}
