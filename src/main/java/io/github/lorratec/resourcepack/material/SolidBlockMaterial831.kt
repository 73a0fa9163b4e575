/*
 * Builds a one-entry map on each call, pairing the name all with the emerald_block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial831 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/emerald_block"))
    }
}
